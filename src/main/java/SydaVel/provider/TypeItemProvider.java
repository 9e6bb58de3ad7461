/*
 * Base provider for type objects. It builds the name and length property descriptors, labels a
 * type by its type label and name, and turns changes to either feature into label updates.
 * Subclasses such as PrimitiveTypeItemProvider reach getPropertyDescriptors through super and
 * append their own descriptors after these two. They also inherit getResourceLocator, which points
 * them at SydaVelEditPlugin.
 */
package SydaVel.provider;

import SydaVel.SydaVelPackage;
import SydaVel.Type;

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

public class TypeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public TypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider instance; later calls return the cached list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The call order fixes the indices: name at 0, length at 1, so the first descriptor a
			// subclass appends lands at 2.
			addNamePropertyDescriptor(object);
			addLengthPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Type_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Type_name_feature", "_UI_Type_type"),
				 SydaVelPackage.Literals.TYPE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLengthPropertyDescriptor(Object object) {
		// Same settings as the name descriptor, but with the integral-value icon for the numeric
		// length.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Type_length_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Type_length_feature", "_UI_Type_type"),
				 SydaVelPackage.Literals.TYPE__LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public String getText(Object object) {
		// The cast requires a Type, so any other object throws ClassCastException. A name of
		// "point" gives the type label, a space and "point"; null or empty gives the type label
		// alone.
		String label = ((Type)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Type_type") :
			getString("_UI_Type_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Name and length changes both fire a label update without a content refresh, then return
		// before the superclass sees them.
		switch (notification.getFeatureID(Type.class)) {
			case SydaVelPackage.TYPE__NAME:
			case SydaVelPackage.TYPE__LENGTH:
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
		// Shared by every subclass that does not override it, so their icons and strings come from
		// SydaVelEditPlugin.INSTANCE.
		return SydaVelEditPlugin.INSTANCE;
	}
}
