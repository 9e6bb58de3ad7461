/*
 * Gives the editor the properties, child handling, label, icon and new-child choices for Field
 * objects, building on ModifierItemProvider. The cached descriptor list holds the Modifier entries
 * first, then symbols, name, isArray, cantidad and isPointer. The type feature is treated as a
 * child, so the tree shows a field's type under it and offers PrimitiveType or NomPrimitiveType
 * when a new one is created. notifyChanged sends attribute changes as label updates and a type
 * change as a content refresh. ArrayFieldItemProvider builds on all of this.
 */
package SydaVel.provider;

import SydaVel.Field;
import SydaVel.SydaVelFactory;
import SydaVel.SydaVelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class FieldItemProvider extends ModifierItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public FieldItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check builds the list once per provider. The five Field descriptors are
		// appended after the ones ModifierItemProvider adds, and a subclass such as
		// ArrayFieldItemProvider appends its own after these.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSymbolsPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addIsArrayPropertyDescriptor(object);
			addCantidadPropertyDescriptor(object);
			addIsPointerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * symbols is settable with a sorted choice list and no fixed icon, category or filter flags; a
	 * change to it is not in notifyChanged's switch and goes to ModifierItemProvider.
	 */
	protected void addSymbolsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Field_symbols_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Field_symbols_feature", "_UI_Field_type"),
				 SydaVelPackage.Literals.FIELD__SYMBOLS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * name is settable, single-line and unsorted, with the generic-value icon. It is also what
	 * getText shows after the type label.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Field_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Field_name_feature", "_UI_Field_type"),
				 SydaVelPackage.Literals.FIELD__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * isArray uses the boolean icon; the property sheet edits it as a true or false value.
	 */
	protected void addIsArrayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Field_isArray_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Field_isArray_feature", "_UI_Field_type"),
				 SydaVelPackage.Literals.FIELD__IS_ARRAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * cantidad uses the integral icon, and its value is edited as an integer.
	 */
	protected void addCantidadPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Field_cantidad_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Field_cantidad_feature", "_UI_Field_type"),
				 SydaVelPackage.Literals.FIELD__CANTIDAD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * isPointer is the second boolean flag and has the same settings as isArray.
	 */
	protected void addIsPointerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Field_isPointer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Field_isPointer_feature", "_UI_Field_type"),
				 SydaVelPackage.Literals.FIELD__IS_POINTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Children features are cached like the descriptors. Adding FIELD__TYPE makes the
		// contained type object appear as a child node of the field in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SydaVelPackage.Literals.FIELD__TYPE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Only one children feature is added, so the inherited lookup of which feature holds a
		// given child is enough.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Field"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name shows the type label alone; a field named count shows the type
		// label, a space, then count.
		String label = ((Field)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Field_type") :
			getString("_UI_Field_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Field.class)) {
			case SydaVelPackage.FIELD__NAME:
			case SydaVelPackage.FIELD__IS_ARRAY:
			case SydaVelPackage.FIELD__CANTIDAD:
			case SydaVelPackage.FIELD__IS_POINTER:
				// The flags (false, true) on these four attributes ask for a label update only,
				// since none of them changes the tree's structure.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case SydaVelPackage.FIELD__TYPE:
				// A type change swaps the child node, so (true, false) asks for a content refresh
				// of this element without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not listed, such as symbols and the Modifier features, are handled by
		// ModifierItemProvider.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates new PrimitiveType and NomPrimitiveType objects through the registered
		// factory, as candidate values for the type child. Both are offered after whatever
		// ModifierItemProvider contributes.
		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.FIELD__TYPE,
				 SydaVelFactory.eINSTANCE.createPrimitiveType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.FIELD__TYPE,
				 SydaVelFactory.eINSTANCE.createNomPrimitiveType()));
	}
}
