/*
 * A new type that renames an existing Type, held as typedef under NEW_TYPE_REDIFINITION__TYPEDEF.
 */
package SydaVel.impl;

import SydaVel.NewTypeRedifinition;
import SydaVel.SydaVelPackage;
import SydaVel.Type;

import org.eclipse.emf.ecore.EClass;

public class NewTypeRedifinitionImpl extends NewTypeImpl implements NewTypeRedifinition {
	protected NewTypeRedifinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.NEW_TYPE_REDIFINITION;
	}

	/**
	 * This typedef is a single Type object and is resolved if it is a proxy, unlike
	 * ComposedTypeImpl's typedef, which is a list of strings.
	 */
	public Type getTypedef() {
		return (Type)eDynamicGet(SydaVelPackage.NEW_TYPE_REDIFINITION__TYPEDEF, SydaVelPackage.Literals.NEW_TYPE_REDIFINITION__TYPEDEF, true, true);
	}

	public void setTypedef(Type newTypedef) {
		eDynamicSet(SydaVelPackage.NEW_TYPE_REDIFINITION__TYPEDEF, SydaVelPackage.Literals.NEW_TYPE_REDIFINITION__TYPEDEF, newTypedef);
	}
}
