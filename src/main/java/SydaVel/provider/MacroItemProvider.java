/*
 * Supplies the editor view for Macro objects on top of ModifierItemProvider: one extra symbol
 * descriptor, the Macro icon, a label taken from the symbol, and a label refresh when the symbol
 * changes. Everything else, including children and creatable children, comes from the parent.
 */
package SydaVel.provider;

import SydaVel.Macro;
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

public class MacroItemProvider extends ModifierItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public MacroItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once, with the symbol descriptor appended after whatever ModifierItemProvider and
		// its ancestors add.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSymbolPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addSymbolPropertyDescriptor(Object object) {
		// The symbol is a settable single-line attribute with the generic value icon and unsorted
		// choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Macro_symbol_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Macro_symbol_feature", "_UI_Macro_type"),
				 SydaVelPackage.Literals.MACRO__SYMBOL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Macro"));
	}

	@Override
	public String getText(Object object) {
		// The symbol, not a name, labels the node: symbol X shows as the Macro type label, a space
		// and X, while null or empty shows the type label only.
		String label = ((Macro)object).getSymbol();
		return label == null || label.length() == 0 ?
			getString("_UI_Macro_type") :
			getString("_UI_Macro_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Macro.class)) {
			// A symbol change affects only the label, so no content refresh is requested and the
			// parent never sees the event.
			case SydaVelPackage.MACRO__SYMBOL:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
