/*
 * Concrete composed type for a union; it adds no features and only reports the UNION_TYPE EClass.
 */
package SydaVel.impl;

import SydaVel.SydaVelPackage;
import SydaVel.UnionType;

import org.eclipse.emf.ecore.EClass;

public class UnionTypeImpl extends ComposedTypeImpl implements UnionType {
	protected UnionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.UNION_TYPE;
	}
}
