/*
 * Shows Operation objects as code-line nodes. CodeLineItemProvider supplies the shared parts, and
 * this class adds the assigment property, an icon and a fixed label. Notifications and child
 * creation go straight to the superclass.
 */
package SydaVel.provider;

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

public class OperationItemProvider extends CodeLineItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public OperationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The assigment descriptor is appended once, after those from CodeLineItemProvider.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAssigmentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addAssigmentPropertyDescriptor(Object object) {
		// Settable and single-line, with sorted choices and no static image. The cast throws
		// ClassCastException unless the constructor's factory is a ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Operation_assigment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Operation_assigment_feature", "_UI_Operation_type"),
				 SydaVelPackage.Literals.OPERATION__ASSIGMENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Operation"));
	}

	@Override
	public String getText(Object object) {
		// The label takes no data from the object, so every Operation shows the same text in the
		// tree.
		return getString("_UI_Operation_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// No feature is handled here, so a viewer hears of an assigment change only if
		// CodeLineItemProvider fires for it.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
