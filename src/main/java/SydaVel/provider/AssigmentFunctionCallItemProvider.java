/*
 * Gives the editor the properties, label and icon for an AssigmentFunctionCall, building on
 * FunctionCallItemProvider. The cached descriptor list is the superclass's entries followed by one
 * for the field feature. Labels come from the inherited name, and every change notification is
 * passed up unchanged to FunctionCallItemProvider.
 */
package SydaVel.provider;

import SydaVel.AssigmentFunctionCall;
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

public class AssigmentFunctionCallItemProvider extends FunctionCallItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public AssigmentFunctionCallItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built once per provider; after the first call the cached list is
		// returned, and field is never appended twice.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFieldPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * field is settable and single-line, its choice list is sorted, and it has no fixed icon,
	 * category or filter flags. Its description pattern is filled with the field feature key and
	 * the AssigmentFunctionCall type key.
	 */
	protected void addFieldPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AssigmentFunctionCall_field_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AssigmentFunctionCall_field_feature", "_UI_AssigmentFunctionCall_type"),
				 SydaVelPackage.Literals.ASSIGMENT_FUNCTION_CALL__FIELD,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AssigmentFunctionCall"));
	}

	@Override
	public String getText(Object object) {
		String label = ((AssigmentFunctionCall)object).getName();
		// An empty or null name gives only the type label; otherwise the label is the type label,
		// a space, then the name.
		return label == null || label.length() == 0 ?
			getString("_UI_AssigmentFunctionCall_type") :
			getString("_UI_AssigmentFunctionCall_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// There is no switch on this class's own features, so a change to field gets no viewer
		// update here; whatever FunctionCallItemProvider does with it applies.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No new-child descriptors are added beyond the ones FunctionCallItemProvider offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
