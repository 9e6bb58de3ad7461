/*
 * An abstract new type holding a list of member fields and a list of typedef name strings, both
 * under COMPOSED_TYPE ids; the name and pointer flag come from NewTypeImpl.
 */
package SydaVel.impl;

import SydaVel.ComposedType;
import SydaVel.Field;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class ComposedTypeImpl extends NewTypeImpl implements ComposedType {
	protected ComposedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.COMPOSED_TYPE;
	}

	/**
	 * Members are added through the returned list; there is no setter.
	 */
	@SuppressWarnings("unchecked")
	public EList<Field> getFields() {
		return (EList<Field>)eDynamicGet(SydaVelPackage.COMPOSED_TYPE__FIELDS, SydaVelPackage.Literals.COMPOSED_TYPE__FIELDS, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<String> getTypedef() {
		return (EList<String>)eDynamicGet(SydaVelPackage.COMPOSED_TYPE__TYPEDEF, SydaVelPackage.Literals.COMPOSED_TYPE__TYPEDEF, true, true);
	}
}
