/*
 * Provides the editor view shared by logic-operator model objects: descriptors for left operand,
 * right operand and operator stacked on those of CodeLineItemProvider, an icon, a label, and
 * refresh handling. IfItemProvider builds on it and inherits both the descriptors and the change
 * handling. All three attributes are plain single-line values, and a change to any of them
 * triggers a label update.
 */
package SydaVel.provider;

import SydaVel.LogicOperator;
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

public class LogicOperatorItemProvider extends CodeLineItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public LogicOperatorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built only while the cached list is null, so subclasses that call this first get these
		// three descriptors after the code-line ones and before their own.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLeftOperandPropertyDescriptor(object);
			addRightOperandPropertyDescriptor(object);
			addOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Settable, single-line and unsorted, with the generic value icon; the right operand and
	 * operator descriptors below use the same settings.
	 */
	protected void addLeftOperandPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogicOperator_leftOperand_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogicOperator_leftOperand_feature", "_UI_LogicOperator_type"),
				 SydaVelPackage.Literals.LOGIC_OPERATOR__LEFT_OPERAND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRightOperandPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogicOperator_rightOperand_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogicOperator_rightOperand_feature", "_UI_LogicOperator_type"),
				 SydaVelPackage.Literals.LOGIC_OPERATOR__RIGHT_OPERAND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addOperatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogicOperator_operator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogicOperator_operator_feature", "_UI_LogicOperator_type"),
				 SydaVelPackage.Literals.LOGIC_OPERATOR__OPERATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LogicOperator"));
	}

	@Override
	public String getText(Object object) {
		// Only the left operand is shown: with left operand a and right operand b, the label is
		// the type label, a space and a, and b never appears.
		String label = ((LogicOperator)object).getLeftOperand();
		return label == null || label.length() == 0 ?
			getString("_UI_LogicOperator_type") :
			getString("_UI_LogicOperator_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are resolved relative to LogicOperator, so a subclass notifier such as an If
		// still matches these cases for its inherited features.
		switch (notification.getFeatureID(LogicOperator.class)) {
			// A change to any of the three attributes only affects the label, so content is not
			// refreshed, and the return keeps the event from reaching the parent.
			case SydaVelPackage.LOGIC_OPERATOR__LEFT_OPERAND:
			case SydaVelPackage.LOGIC_OPERATOR__RIGHT_OPERAND:
			case SydaVelPackage.LOGIC_OPERATOR__OPERATOR:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Other features, such as an If's then and else references, go to CodeLineItemProvider.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
