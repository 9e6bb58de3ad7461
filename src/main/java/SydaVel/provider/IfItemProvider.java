/*
 * Extends the logic-operator view for If objects: it appends then and else reference descriptors
 * after the operand and operator ones, and swaps in the If icon and type label. The label text
 * still comes from the left operand, and change handling is left wholly to
 * LogicOperatorItemProvider.
 */
package SydaVel.provider;

import SydaVel.If;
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

public class IfItemProvider extends LogicOperatorItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public IfItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Because the parent runs first, the inherited descriptors, including left operand,
			// right operand and operator, come before then and else.
			super.getPropertyDescriptors(object);

			addThenPropertyDescriptor(object);
			addElsePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * then and else are references, with sorted choices and no static icon; the else descriptor
	 * below uses the same settings.
	 */
	protected void addThenPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_If_then_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_If_then_feature", "_UI_If_type"),
				 SydaVelPackage.Literals.IF__THEN,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addElsePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_If_else_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_If_else_feature", "_UI_If_type"),
				 SydaVelPackage.Literals.IF__ELSE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/If"));
	}

	@Override
	public String getText(Object object) {
		// The left operand, inherited from LogicOperator, labels the node: an operand x gives the
		// If type label, a space and x, while null or empty gives the type label only.
		String label = ((If)object).getLeftOperand();
		return label == null || label.length() == 0 ?
			getString("_UI_If_type") :
			getString("_UI_If_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// There is no switch here: operand and operator changes get their label refresh in the
		// parent, while then and else changes pass further up the chain.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
