/*
 * Gives the editor its view of a FunctionCall: four property descriptors appended after those of
 * CodeLineItemProvider, an icon, a label built from the call's name, and refresh handling for
 * changed attributes. The called-function descriptor is a reference with sorted choices, while
 * name, period and argumentos are plain single-line values. Attribute changes become label-only
 * viewer updates, and all other notifications go to the parent.
 */
package SydaVel.provider;

import SydaVel.FunctionCall;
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

public class FunctionCallItemProvider extends CodeLineItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public FunctionCallItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; the super call creates the list and fills in the inherited
		// descriptors before the four below are appended in this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCalledFunctionPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addPeriodPropertyDescriptor(object);
			addArgumentosPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The sort flag is true and no static icon is given, so the choice list for the called
	 * function is sorted when it is edited.
	 */
	protected void addCalledFunctionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FunctionCall_calledFunction_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FunctionCall_calledFunction_feature", "_UI_FunctionCall_type"),
				 SydaVelPackage.Literals.FUNCTION_CALL__CALLED_FUNCTION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FunctionCall_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FunctionCall_name_feature", "_UI_FunctionCall_type"),
				 SydaVelPackage.Literals.FUNCTION_CALL__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Uses the integral value icon, where name and argumentos use the generic one.
	 */
	protected void addPeriodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FunctionCall_period_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FunctionCall_period_feature", "_UI_FunctionCall_type"),
				 SydaVelPackage.Literals.FUNCTION_CALL__PERIOD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Set up like name: settable, single-line, unsorted, with the generic icon.
	 */
	protected void addArgumentosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FunctionCall_argumentos_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FunctionCall_argumentos_feature", "_UI_FunctionCall_type"),
				 SydaVelPackage.Literals.FUNCTION_CALL__ARGUMENTOS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FunctionCall"));
	}

	@Override
	public String getText(Object object) {
		// Only the name feeds the label: a null or empty name shows the type label alone,
		// otherwise the type label, a space and the name.
		String label = ((FunctionCall)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_FunctionCall_type") :
			getString("_UI_FunctionCall_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(FunctionCall.class)) {
			// Changes to name, period and argumentos request a label update only, and the return
			// stops the parent from seeing them; period and argumentos are included even though
			// getText reads only the name.
			case SydaVelPackage.FUNCTION_CALL__NAME:
			case SydaVelPackage.FUNCTION_CALL__PERIOD:
			case SydaVelPackage.FUNCTION_CALL__ARGUMENTOS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// calledFunction changes and any inherited feature reach the parent provider here.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No creatable children are added beyond those of the parent.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
