/*
 * Base view shared by the NewType kinds. It contributes the name and isPointer properties, a
 * name-based label, label refreshes for those two features, and the resource locator its
 * subclasses inherit. It does not override getImage and adds no child features, so those parts
 * stay as ItemProviderAdapter leaves them. NewPrimitiveTypeItemProvider and
 * NewTypeRedifinitionItemProvider build on it through super calls.
 */
package SydaVel.provider;

import SydaVel.NewType;
import SydaVel.SydaVelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class NewTypeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public NewTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The super call to ItemProviderAdapter creates the empty list, which is why the adds
		// below must come after it. Name then isPointer is the order that subclasses append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addIsPointerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NewType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NewType_name_feature", "_UI_NewType_type"),
				 SydaVelPackage.Literals.NEW_TYPE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same flags as name, but with the boolean value icon, to match a true/false feature.
	 */
	protected void addIsPointerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NewType_isPointer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NewType_isPointer_feature", "_UI_NewType_type"),
				 SydaVelPackage.Literals.NEW_TYPE__IS_POINTER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public String getText(Object object) {
		String label = ((NewType)object).getName();
		// A null or empty name falls back to the bare type string rather than ending with a stray
		// space.
		return label == null || label.length() == 0 ?
			getString("_UI_NewType_type") :
			getString("_UI_NewType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs are taken relative to NewType. Both subclasses pass the notifications they don't
		// handle up to here, so these two cases cover name and isPointer changes on their objects
		// too.
		switch (notification.getFeatureID(NewType.class)) {
			case SydaVelPackage.NEW_TYPE__NAME:
			case SydaVelPackage.NEW_TYPE__IS_POINTER:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class and in its shown subclasses resolves
		// against SydaVelEditPlugin.INSTANCE.
		return SydaVelEditPlugin.INSTANCE;
	}
}
