/*
 * Model object for a Type whose kind is one PrimitiveTypes enum constant, kept in dynamic
 * settings. When a model is read from text, SydaVelFactoryImpl.createFromString turns the stored
 * literal into the constant that setType expects.
 */
package SydaVel.impl;

import SydaVel.PrimitiveType;
import SydaVel.PrimitiveTypes;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class PrimitiveTypeImpl extends TypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.PRIMITIVE_TYPE;
	}

	public PrimitiveTypes getType() {
		return (PrimitiveTypes)eDynamicGet(SydaVelPackage.PRIMITIVE_TYPE__TYPE, SydaVelPackage.Literals.PRIMITIVE_TYPE__TYPE, true, true);
	}

	public void setType(PrimitiveTypes newType) {
		eDynamicSet(SydaVelPackage.PRIMITIVE_TYPE__TYPE, SydaVelPackage.Literals.PRIMITIVE_TYPE__TYPE, newType);
	}
}
