/*
 * Presents a source code object as a tree node whose children are its code lines, and offers ten
 * kinds of code line that can be created under it. getChildrenFeatures names the code-lines list
 * as the child feature. notifyChanged turns changes to that list into content refreshes.
 * collectNewChildDescriptors supplies one prototype per line kind for create-child commands.
 * Labels and icons come from the SydaVelEditPlugin resource locator.
 */
package SydaVel.provider;

import SydaVel.SourceCode;
import SydaVel.SydaVelFactory;
import SydaVel.SydaVelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SourceCodeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public SourceCodeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Adds no descriptors beyond those the base class builds, and the list is cached after the
		// first call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Added once, when the cached list is first created. The base class reads the code
			// lines through this feature to produce the tree children.
			childrenFeatures.add(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SourceCode"));
	}

	@Override
	public String getText(Object object) {
		// Every source code object gets the same text, the type label alone, whatever it holds.
		return getString("_UI_SourceCode_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(SourceCode.class)) {
			case SydaVelPackage.SOURCE_CODE__CODE_LINES:
				// Adding, removing or moving code lines changes the children, so this fires a
				// content refresh without a label update and returns to skip the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the code-lines feature with a newly created instance, which is the
		// object a create-child command inserts. Entries follow any from the superclass in this
		// order, ten in all.
		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createCodeLine()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createLogicOperator()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createIf()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createWhile()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createFor()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createLoopOperator()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createFunctionCall()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createAssigmentFunctionCall()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createAssigment()));

		newChildDescriptors.add
			(createChildParameter
				(SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES,
				 SydaVelFactory.eINSTANCE.createOperation()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Icons and strings for this provider are looked up through the shared SydaVelEditPlugin
		// instance.
		return SydaVelEditPlugin.INSTANCE;
	}
}
