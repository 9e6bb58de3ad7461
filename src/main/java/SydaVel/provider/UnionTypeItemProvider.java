/*
 * Labels union types with their type label and name and supplies their icon. Descriptors, children
 * and child creation come from ComposedTypeItemProvider unchanged. The overrides only delegate or
 * substitute union-specific resource keys.
 */
package SydaVel.provider;

import SydaVel.UnionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class UnionTypeItemProvider extends ComposedTypeItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public UnionTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// No union-specific descriptors; the list is built by the superclass and cached on
			// first use.
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object) {
		// Resolved under the locator's icons folder, ending in full/obj16/UnionType.gif.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/UnionType"));
	}

	@Override
	public String getText(Object object) {
		String label = ((UnionType)object).getName();
		// A null or empty name gives the type label alone; otherwise the label, one space, then
		// the name.
		return label == null || label.length() == 0 ?
			getString("_UI_UnionType_type") :
			getString("_UI_UnionType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// No union-specific feature is handled, so every change reaches ComposedTypeItemProvider.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
