/*
 * The abstract base of user-defined types, with a name and a pointer flag stored under NEW_TYPE
 * ids; the composed, primitive and redefinition subclasses add their own features.
 */
package SydaVel.impl;

import SydaVel.NewType;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class NewTypeImpl extends MinimalEObjectImpl.Container implements NewType {
	protected NewTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.NEW_TYPE;
	}

	/**
	 * No feature is backed by a Java field, so NEW_TYPE ids index the settings directly.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(SydaVelPackage.NEW_TYPE__NAME, SydaVelPackage.Literals.NEW_TYPE__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(SydaVelPackage.NEW_TYPE__NAME, SydaVelPackage.Literals.NEW_TYPE__NAME, newName);
	}

	/**
	 * The pointer flag here marks the type, independently of FieldImpl's pointer flag on a field.
	 */
	public boolean isIsPointer() {
		return ((Boolean)eDynamicGet(SydaVelPackage.NEW_TYPE__IS_POINTER, SydaVelPackage.Literals.NEW_TYPE__IS_POINTER, true, true)).booleanValue();
	}

	public void setIsPointer(boolean newIsPointer) {
		eDynamicSet(SydaVelPackage.NEW_TYPE__IS_POINTER, SydaVelPackage.Literals.NEW_TYPE__IS_POINTER, newIsPointer);
	}
}
