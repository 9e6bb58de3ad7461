/*
 * Extends the NewType view for NewPrimitiveType objects with one editable type property, its own
 * icon and label, and a label refresh when that property changes. The name and isPointer
 * descriptors, the notifications for those two features and the resource locator all come from
 * NewTypeItemProvider.
 */
package SydaVel.provider;

import SydaVel.NewPrimitiveType;
import SydaVel.SydaVelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class NewPrimitiveTypeItemProvider extends NewTypeItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public NewPrimitiveTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// On the first call the super call builds name and isPointer, and then type is appended as
		// the third descriptor. Later calls return that cached list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addTypePropertyDescriptor(Object object) {
		// Type is edited like a plain value: settable, single-line, unsorted choices, generic
		// value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NewPrimitiveType_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NewPrimitiveType_type_feature", "_UI_NewPrimitiveType_type"),
				 SydaVelPackage.Literals.NEW_PRIMITIVE_TYPE__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NewPrimitiveType"));
	}

	@Override
	public String getText(Object object) {
		String label = ((NewPrimitiveType)object).getName();
		// Example: a NewPrimitiveType named "u8" gets the _UI_NewPrimitiveType_type string
		// followed by " u8". A null or empty name gives the type string alone.
		return label == null || label.length() == 0 ?
			getString("_UI_NewPrimitiveType_type") :
			getString("_UI_NewPrimitiveType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Only the type feature is handled here. A name or isPointer change falls through to
		// NewTypeItemProvider, which fires the label update for it.
		switch (notification.getFeatureID(NewPrimitiveType.class)) {
			case SydaVelPackage.NEW_PRIMITIVE_TYPE__TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
