/*
 * Gives the tree editor its view of a Module: three editable properties (name, externals,
 * symbolName), five containment features shown as children, a label built from the name, and the
 * kinds of child objects a user may create. getChildrenFeatures and collectNewChildDescriptors use
 * the same five containment literals, one to show children and one to offer new ones.
 * notifyChanged turns model changes into viewer notifications, with label updates for property
 * changes and content refreshes for child-list changes. Calls this class does not handle go to
 * CElementItemProvider.
 */
package SydaVel.provider;

import SydaVel.Module;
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

public class ModuleItemProvider extends CElementItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public ModuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built only on the first call, and the result is reused whatever object is passed later.
		// The super call adds the inherited descriptors first, then name, externals and symbolName
		// are appended in that order. The adds would throw a NullPointerException if the super
		// call left the list null.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addExternalsPropertyDescriptor(object);
			addSymbolNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Name is settable, single-line and unsorted, with the generic value icon. The cast
		// requires the constructor's factory to be a ComposeableAdapterFactory. Using the root
		// factory lets the descriptor reach item providers from every factory in the composition.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Module_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Module_name_feature", "_UI_Module_type"),
				 SydaVelPackage.Literals.MODULE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addExternalsPropertyDescriptor(Object object) {
		// Unlike name, externals passes true for sortChoices and no static image, so its choice
		// list is sorted and no fixed icon is forced on it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Module_externals_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Module_externals_feature", "_UI_Module_type"),
				 SydaVelPackage.Literals.MODULE__EXTERNALS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addSymbolNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Module_symbolName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Module_symbolName_feature", "_UI_Module_type"),
				 SydaVelPackage.Literals.MODULE__SYMBOL_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors. These features become the node's children in this order,
		// after any inherited ones.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SydaVelPackage.Literals.MODULE__FILE);
			childrenFeatures.add(SydaVelPackage.Literals.MODULE__FIELDS);
			childrenFeatures.add(SydaVelPackage.Literals.MODULE__METHODS);
			childrenFeatures.add(SydaVelPackage.Literals.MODULE__NEW_TYPES);
			childrenFeatures.add(SydaVelPackage.Literals.MODULE__MACROS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Module"));
	}

	@Override
	public String getText(Object object) {
		// Example: a name of "io" gives the _UI_Module_type string, a space, then "io". A null or
		// empty name gives the type string alone, with no trailing space.
		String label = ((Module)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Module_type") :
			getString("_UI_Module_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before any viewer notification, so cached child wrappers already reflect the change
		// when viewers react.
		updateChildren(notification);

		// IDs are taken relative to Module so that they match the MODULE__ constants. Scalar
		// properties need only a label update (contentRefresh false, labelUpdate true), while
		// containment lists need their subtree refreshed. The returns stop the superclass from
		// firing a second time. Any other ID falls through to CElementItemProvider.
		switch (notification.getFeatureID(Module.class)) {
			case SydaVelPackage.MODULE__NAME:
			case SydaVelPackage.MODULE__SYMBOL_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case SydaVelPackage.MODULE__FILE:
			case SydaVelPackage.MODULE__FIELDS:
			case SydaVelPackage.MODULE__METHODS:
			case SydaVelPackage.MODULE__NEW_TYPES:
			case SydaVelPackage.MODULE__MACROS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs a containment feature with a new, unattached instance, offered as a New
		// Child choice. Several features take more than one concrete type, so they appear several
		// times: fields twice, newTypes four times and macros twice.
		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__FILE,
				 SydaVelFactory.eINSTANCE.createFile()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__FIELDS,
				 SydaVelFactory.eINSTANCE.createField()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__FIELDS,
				 SydaVelFactory.eINSTANCE.createArrayField()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__METHODS,
				 SydaVelFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__NEW_TYPES,
				 SydaVelFactory.eINSTANCE.createStructType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__NEW_TYPES,
				 SydaVelFactory.eINSTANCE.createNewPrimitiveType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__NEW_TYPES,
				 SydaVelFactory.eINSTANCE.createUnionType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__NEW_TYPES,
				 SydaVelFactory.eINSTANCE.createNewTypeRedifinition()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__MACROS,
				 SydaVelFactory.eINSTANCE.createMacro()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.MODULE__MACROS,
				 SydaVelFactory.eINSTANCE.createDefine()));
	}
}
