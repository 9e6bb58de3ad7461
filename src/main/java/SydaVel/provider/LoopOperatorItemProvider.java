/*
 * Gives loop-operator objects their editor view: a code containment shown as tree children, a
 * fixed type label, an icon, and the option to create a new SourceCode child. ForItemProvider
 * extends it without adding features, so For nodes get this behaviour as well.
 */
package SydaVel.provider;

import SydaVel.LoopOperator;
import SydaVel.SydaVelFactory;
import SydaVel.SydaVelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class LoopOperatorItemProvider extends CodeLineItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public LoopOperatorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// No descriptors of its own are added; the cached list is whatever the parent chain
		// builds.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The code containment is appended once, after any inherited children features, so its
		// contents appear under the loop node.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SydaVelPackage.Literals.LOOP_OPERATOR__CODE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LoopOperator"));
	}

	@Override
	public String getText(Object object) {
		// The label carries no per-object data, only the loop operator type string.
		return getString("_UI_LoopOperator_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(LoopOperator.class)) {
			// A change to code alters the node's children, so content is refreshed without a label
			// update and the event stops here.
			case SydaVelPackage.LOOP_OPERATOR__CODE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a fresh SourceCode, made by the factory singleton, as the child a user can add
		// under code.
		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.LOOP_OPERATOR__CODE,
				 SydaVelFactory.eINSTANCE.createSourceCode()));
	}
}
