/*
 * A new type that names one PrimitiveTypes literal, stored under NEW_PRIMITIVE_TYPE__TYPE.
 */
package SydaVel.impl;

import SydaVel.NewPrimitiveType;
import SydaVel.PrimitiveTypes;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class NewPrimitiveTypeImpl extends NewTypeImpl implements NewPrimitiveType {
	protected NewPrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.NEW_PRIMITIVE_TYPE;
	}

	/**
	 * The stored Object is cast to the enum; when unset, the attribute's default is returned.
	 */
	public PrimitiveTypes getType() {
		return (PrimitiveTypes)eDynamicGet(SydaVelPackage.NEW_PRIMITIVE_TYPE__TYPE, SydaVelPackage.Literals.NEW_PRIMITIVE_TYPE__TYPE, true, true);
	}

	public void setType(PrimitiveTypes newType) {
		eDynamicSet(SydaVelPackage.NEW_PRIMITIVE_TYPE__TYPE, SydaVelPackage.Literals.NEW_PRIMITIVE_TYPE__TYPE, newType);
	}
}
