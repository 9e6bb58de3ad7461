/*
 * Shows NomPrimitiveType objects by adding one property, newType, to what TypeItemProvider
 * contributes, together with an icon and a name-based label. This class handles no notification
 * itself: after updateChildren, every change goes to TypeItemProvider.
 */
package SydaVel.provider;

import SydaVel.NomPrimitiveType;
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

public class NomPrimitiveTypeItemProvider extends TypeItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public NomPrimitiveTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Built once, with newType placed after the inherited descriptors.
			super.getPropertyDescriptors(object);

			addNewTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNewTypePropertyDescriptor(Object object) {
		// Uses the same flags as Module externals and Operation assigment: settable, single-line,
		// a sorted choice list and no fixed icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NomPrimitiveType_newType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NomPrimitiveType_newType_feature", "_UI_NomPrimitiveType_type"),
				 SydaVelPackage.Literals.NOM_PRIMITIVE_TYPE__NEW_TYPE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NomPrimitiveType"));
	}

	@Override
	public String getText(Object object) {
		String label = ((NomPrimitiveType)object).getName();
		// The check covers both null and "", so neither case produces a trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_NomPrimitiveType_type") :
			getString("_UI_NomPrimitiveType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// With no switch here, this class fires no viewer notification for a newType change.
		// Whether one is sent is left to TypeItemProvider.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
