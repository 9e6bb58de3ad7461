/*
 * Base item provider for code lines, built directly on ItemProviderAdapter and extended by
 * providers such as AssigmentItemProvider. It declares no properties or children of its own, shows
 * a fixed type label and the CodeLine icon, and looks up strings and images in SydaVelEditPlugin.
 */
package SydaVel.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class CodeLineItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public CodeLineItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The base call only creates an empty list, so a plain CodeLine has no properties;
			// subclasses append theirs after calling this method.
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CodeLine"));
	}

	@Override
	public String getText(Object object) {
		// The label does not depend on the object, so every plain code line shows the same type
		// label.
		return getString("_UI_CodeLine_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// No feature is handled here, so after updateChildren the notification goes straight to
		// ItemProviderAdapter.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Subclasses find their keys, such as _UI_Assigment_type, in SydaVelEditPlugin because
		// they inherit this method.
		return SydaVelEditPlugin.INSTANCE;
	}
}
