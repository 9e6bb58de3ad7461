/*
 * Gives the editor the properties, label, icon and change handling for CElement objects, directly
 * on top of EMF's ItemProviderAdapter. It declares a single descriptor, for path, and builds the
 * label from the path. A path change becomes a label refresh in the viewer. It also names
 * SydaVelEditPlugin as the source of the strings and images used by getString and getImage.
 */
package SydaVel.provider;

import SydaVel.CElement;
import SydaVel.SydaVelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class CElementItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public CElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// At this level the superclass only creates an empty descriptor list, so path is the
			// only entry a CElement shows.
			super.getPropertyDescriptors(object);

			addPathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * path is settable, single-line and unsorted, with the generic-value icon and no category or
	 * filter flags; its description is filled with the path feature key and the CElement type key.
	 */
	protected void addPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CElement_path_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CElement_path_feature", "_UI_CElement_type"),
				 SydaVelPackage.Literals.CELEMENT__PATH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CElement"));
	}

	@Override
	public String getText(Object object) {
		// The label uses path, not a name: an element with path src shows the type label, a space,
		// then src, and a null or empty path shows the type label alone.
		String label = ((CElement)object).getPath();
		return label == null || label.length() == 0 ?
			getString("_UI_CElement_type") :
			getString("_UI_CElement_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CElement.class)) {
			// The label shows the path, so a path change must refresh the label; the flags (false,
			// true) ask for a label update without a content refresh.
			case SydaVelPackage.CELEMENT__PATH:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// The keys passed to getString and the icon paths passed to getImage are looked up in
		// SydaVelEditPlugin.INSTANCE; any subclass that does not override this method uses the
		// same plugin.
		return SydaVelEditPlugin.INSTANCE;
	}
}
