/*
 * Supplies the editor's view of a File model object: its label, icon, editable properties, tree
 * children and the child objects a user may create under it. Property descriptors and children
 * features are each built once, on first request, on top of what CElementItemProvider contributes,
 * and are then cached in inherited fields. Model changes become viewer refresh requests: label
 * attributes and the macros containment are handled here, and everything else is passed up the
 * class chain.
 */
package SydaVel.provider;

import SydaVel.File;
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

public class FileItemProvider extends CElementItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public FileItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and later calls return the cached list, so
		// after that the object argument changes nothing.
		if (itemPropertyDescriptors == null) {
			// Must run first, because the inherited call creates the list and adds the ancestor
			// descriptors that the add methods below append to.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addBitLengthPropertyDescriptor(object);
			addExternMethodsPropertyDescriptor(object);
			addExternModulesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The flags after the feature mean settable, single-line and unsorted choices, followed by
		// the generic value icon and no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_File_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_File_name_feature", "_UI_File_type"),
				 SydaVelPackage.Literals.FILE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addBitLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_File_bitLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_File_bitLength_feature", "_UI_File_type"),
				 SydaVelPackage.Literals.FILE__BIT_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Here the third flag is true, so the choices offered are sorted, and no static icon is given;
	 * the extern modules descriptor below uses the same settings.
	 */
	protected void addExternMethodsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_File_externMethods_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_File_externMethods_feature", "_UI_File_type"),
				 SydaVelPackage.Literals.FILE__EXTERN_METHODS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addExternModulesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_File_externModules_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_File_externModules_feature", "_UI_File_type"),
				 SydaVelPackage.Literals.FILE__EXTERN_MODULES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Children features are cached like the descriptors, and the macros containment is
		// appended after the inherited ones so its values show as tree children of the file.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SydaVelPackage.Literals.FILE__MACROS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/File"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name yields the type label alone, while a name such as main yields the
		// type label, a space, then main.
		String label = ((File)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_File_type") :
			getString("_UI_File_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(File.class)) {
			// Name and bit length only change how the element is labelled, so a label update
			// without a content refresh is requested, and the return keeps the event from reaching
			// the parent.
			case SydaVelPackage.FILE__NAME:
			case SydaVelPackage.FILE__BIT_LENGTH:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// A change to the macros list alters the children, so content is refreshed and the
			// label is left alone.
			case SydaVelPackage.FILE__MACROS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// All other features, including the extern method and module references, go to the parent
		// provider.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The parent's creatable children are kept, and then two kinds are offered for the macros
		// feature: a new Macro and a new Define, each made by the factory singleton.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.FILE__MACROS,
				 SydaVelFactory.eINSTANCE.createMacro()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.FILE__MACROS,
				 SydaVelFactory.eINSTANCE.createDefine()));
	}
}
