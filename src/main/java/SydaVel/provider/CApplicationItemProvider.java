package SydaVel.provider;

import SydaVel.CApplication;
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

/**
 * This is the item provider adapter for a {@link SydaVel.CApplication} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CApplicationItemProvider extends CElementItemProvider  implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CApplicationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CApplication_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CApplication_name_feature", "_UI_CApplication_type"),
				 SydaVelPackage.Literals.CAPPLICATION__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SydaVelPackage.Literals.CAPPLICATION__PACKAGES);
			childrenFeatures.add(SydaVelPackage.Literals.CAPPLICATION__NEW_TYPES);
			childrenFeatures.add(SydaVelPackage.Literals.CAPPLICATION__APPLICATION_MODULES);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates the choice of the child feature to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CApplication image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CApplication"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((CApplication)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CApplication_type") :
			getString("_UI_CApplication_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CApplication.class)) {
			case SydaVelPackage.CAPPLICATION__PACKAGES:
			case SydaVelPackage.CAPPLICATION__NEW_TYPES:
			case SydaVelPackage.CAPPLICATION__APPLICATION_MODULES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case SydaVelPackage.CAPPLICATION__NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.CAPPLICATION__PACKAGES,
				 SydaVelFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.CAPPLICATION__NEW_TYPES,
				 SydaVelFactory.eINSTANCE.createStructType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.CAPPLICATION__NEW_TYPES,
				 SydaVelFactory.eINSTANCE.createNewPrimitiveType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.CAPPLICATION__NEW_TYPES,
				 SydaVelFactory.eINSTANCE.createUnionType()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.CAPPLICATION__NEW_TYPES,
				 SydaVelFactory.eINSTANCE.createNewTypeRedifinition()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.CAPPLICATION__APPLICATION_MODULES,
				 SydaVelFactory.eINSTANCE.createModule()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.CAPPLICATION__APPLICATION_MODULES,
				 SydaVelFactory.eINSTANCE.createThread()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.CAPPLICATION__APPLICATION_MODULES,
				 SydaVelFactory.eINSTANCE.createProcess()));
	}

}
