/*
 * Gives the editor the property sheet, label, icon and change handling for ArrayField objects,
 * building on FieldItemProvider. Property descriptors are built once and cached: the superclass
 * chain first fills in the Modifier and Field entries, then max and maxDefine are appended.
 * notifyChanged turns a change to max into a label refresh and passes every other feature up to
 * FieldItemProvider. New-child choices are exactly the ones Field offers.
 */
package SydaVel.provider;

import SydaVel.ArrayField;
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

public class ArrayFieldItemProvider extends FieldItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public ArrayFieldItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is cached on the provider, so only the first call builds it,
		// whatever object that call receives. The null check keeps max and maxDefine from being
		// appended again on later calls.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds the inherited descriptors first, so
			// max and maxDefine come after the Field entries in list order.
			super.getPropertyDescriptors(object);

			addMaxPropertyDescriptor(object);
			addMaxDefinePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * max is set up as settable, single-line and without sorted choices, with the integral-value
	 * icon and no category or filter flags. Its description is the shared description pattern
	 * filled with the max feature key and the ArrayField type key.
	 */
	protected void addMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayField_max_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayField_max_feature", "_UI_ArrayField_type"),
				 SydaVelPackage.Literals.ARRAY_FIELD__MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * maxDefine is set up like max except that the third flag sorts its list of choices and no
	 * fixed icon is given.
	 */
	protected void addMaxDefinePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayField_maxDefine_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayField_maxDefine_feature", "_UI_ArrayField_type"),
				 SydaVelPackage.Literals.ARRAY_FIELD__MAX_DEFINE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ArrayField"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ArrayField)object).getName();
		// A null or empty name shows the type label alone; otherwise a space and the name are
		// added, so a field named buf shows the type label followed by " buf".
		return label == null || label.length() == 0 ?
			getString("_UI_ArrayField_type") :
			getString("_UI_ArrayField_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before the switch so child bookkeeping is current even when the
		// switch returns early.
		updateChildren(notification);

		switch (notification.getFeatureID(ArrayField.class)) {
			case SydaVelPackage.ARRAY_FIELD__MAX:
				// The flags (false, true) ask viewers for a label update only, with no content
				// refresh, because max is a plain value with no children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature goes to FieldItemProvider, which reads the feature ID against Field;
		// this is how a change to an inherited feature such as name is handled.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added here, so an ArrayField offers the same PrimitiveType and
		// NomPrimitiveType choices for its type as a Field.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
