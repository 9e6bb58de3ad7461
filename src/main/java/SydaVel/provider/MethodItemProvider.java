/*
 * Supplies the editor view of a Method on top of ModifierItemProvider: four property descriptors,
 * four containment features shown as tree children, the Method icon, a name-based label, and seven
 * new-child options of its own. The local and component descriptors are references with sorted
 * choices, while name and clase are plain single-line attributes. Notifications are split three
 * ways: name and clase refresh the label, the containments refresh the children, and everything
 * else goes to the parent.
 */
package SydaVel.provider;

import SydaVel.Method;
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

public class MethodItemProvider extends ModifierItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public MethodItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The parent runs first so the list exists and holds the inherited descriptors before
			// name, local, clase and component are appended; later calls reuse the cached list.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addLocalPropertyDescriptor(object);
			addClasePropertyDescriptor(object);
			addComponentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Method_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Method_name_feature", "_UI_Method_type"),
				 SydaVelPackage.Literals.METHOD__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * The sort flag is true and no static icon is given, marking local as a reference with sorted
	 * choices; component is set up the same way.
	 */
	protected void addLocalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Method_local_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Method_local_feature", "_UI_Method_type"),
				 SydaVelPackage.Literals.METHOD__LOCAL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * clase is a settable single-line attribute with the generic icon, like name.
	 */
	protected void addClasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Method_clase_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Method_clase_feature", "_UI_Method_type"),
				 SydaVelPackage.Literals.METHOD__CLASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addComponentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Method_component_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Method_component_feature", "_UI_Method_type"),
				 SydaVelPackage.Literals.METHOD__COMPONENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The four containments are added once, after the inherited ones, and their order here
			// is the order in which their children are listed under a method node.
			super.getChildrenFeatures(object);
			childrenFeatures.add(SydaVelPackage.Literals.METHOD__RETURN_FIELD);
			childrenFeatures.add(SydaVelPackage.Literals.METHOD__ARGUMENTS);
			childrenFeatures.add(SydaVelPackage.Literals.METHOD__MODIFIER);
			childrenFeatures.add(SydaVelPackage.Literals.METHOD__CODE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Method"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name shows only the Method type label, and a name such as run shows the
		// type label, a space and run.
		String label = ((Method)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Method_type") :
			getString("_UI_Method_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Method.class)) {
			// Name and clase change only the label; clase is included even though getText reads
			// only the name.
			case SydaVelPackage.METHOD__NAME:
			case SydaVelPackage.METHOD__CLASE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Changes to return field, arguments, modifier or code alter the children, so content
			// is refreshed without a label update.
			case SydaVelPackage.METHOD__RETURN_FIELD:
			case SydaVelPackage.METHOD__ARGUMENTS:
			case SydaVelPackage.METHOD__MODIFIER:
			case SydaVelPackage.METHOD__CODE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Changes to the local and component references, and to inherited features, reach the
		// parent here.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Return field and arguments each accept either a Field or an ArrayField, which makes four
		// of the seven options.
		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.METHOD__RETURN_FIELD,
				 SydaVelFactory.eINSTANCE.createField()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.METHOD__RETURN_FIELD,
				 SydaVelFactory.eINSTANCE.createArrayField()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.METHOD__ARGUMENTS,
				 SydaVelFactory.eINSTANCE.createField()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.METHOD__ARGUMENTS,
				 SydaVelFactory.eINSTANCE.createArrayField()));

		// Modifier accepts a Macro or a Define, the same pair File offers for its macros.
		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.METHOD__MODIFIER,
				 SydaVelFactory.eINSTANCE.createMacro()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.METHOD__MODIFIER,
				 SydaVelFactory.eINSTANCE.createDefine()));

		// Code accepts only a new SourceCode, matching the option LoopOperatorItemProvider gives
		// for its code.
		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.METHOD__CODE,
				 SydaVelFactory.eINSTANCE.createSourceCode()));
	}
}
