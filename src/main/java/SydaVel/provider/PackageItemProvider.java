/*
 * Shows a Package as a tree node that contains modules, nested packages and typedefs, with one
 * editable name property and a name-based label. notifyChanged maps each local feature to either a
 * label update or a subtree refresh. collectNewChildDescriptors lists what the user may create
 * under each containment feature. Other calls go to CElementItemProvider.
 */
package SydaVel.provider;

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

public class PackageItemProvider extends CElementItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public PackageItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built on the first call only, with name appended after the CElementItemProvider
		// descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Name is a plain, settable, single-line value with the generic value icon and unsorted
		// choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Package_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Package_name_feature", "_UI_Package_type"),
				 SydaVelPackage.Literals.PACKAGE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The three containment features appear as children in this order, after any inherited
		// ones. notifyChanged below asks for a content refresh for exactly these three.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SydaVelPackage.Literals.PACKAGE__MODULES);
			childrenFeatures.add(SydaVelPackage.Literals.PACKAGE__PACKAGES);
			childrenFeatures.add(SydaVelPackage.Literals.PACKAGE__TYPEDEFS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Package"));
	}

	@Override
	public String getText(Object object) {
		// The fully qualified SydaVel.Package is needed because an unqualified Package would
		// resolve to java.lang.Package. A null or empty name gives the type string alone.
		String label = ((SydaVel.Package)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Package_type") :
			getString("_UI_Package_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs are relative to SydaVel.Package. Name needs only a label update, while the three
		// containment lists need a content refresh. Both paths return, so the superclass does not
		// fire a second notification.
		switch (notification.getFeatureID(SydaVel.Package.class)) {
			case SydaVelPackage.PACKAGE__NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case SydaVelPackage.PACKAGE__MODULES:
			case SydaVelPackage.PACKAGE__PACKAGES:
			case SydaVelPackage.PACKAGE__TYPEDEFS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Modules are offered three concrete kinds (Module, Thread, Process). Typedefs are offered
		// the same four types that Module offers for newTypes. Packages takes only a new Package,
		// which lets packages nest.
		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.PACKAGE__MODULES,
				 SydaVelFactory.eINSTANCE.createModule()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.PACKAGE__MODULES,
				 SydaVelFactory.eINSTANCE.createThread()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.PACKAGE__MODULES,
				 SydaVelFactory.eINSTANCE.createProcess()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.PACKAGE__PACKAGES,
				 SydaVelFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.PACKAGE__TYPEDEFS,
				 SydaVelFactory.eINSTANCE.createStructType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.PACKAGE__TYPEDEFS,
				 SydaVelFactory.eINSTANCE.createNewPrimitiveType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.PACKAGE__TYPEDEFS,
				 SydaVelFactory.eINSTANCE.createUnionType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.PACKAGE__TYPEDEFS,
				 SydaVelFactory.eINSTANCE.createNewTypeRedifinition()));
	}
}
