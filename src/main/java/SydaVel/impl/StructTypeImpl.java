/*
 * Concrete composed type for a struct; it adds no features and only reports the STRUCT_TYPE
 * EClass.
 */
package SydaVel.impl;

import SydaVel.StructType;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class StructTypeImpl extends ComposedTypeImpl implements StructType {
	protected StructTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.STRUCT_TYPE;
	}
}
