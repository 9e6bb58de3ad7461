/*
 * Model object for a NomPrimitiveType, a Type that points to one NewType. The value is not kept in
 * a Java field: both accessors read and write EMF's dynamic setting storage, the getter resolves
 * proxies, and the setter raises change notifications.
 */
package SydaVel.impl;

import SydaVel.NewType;
import SydaVel.NomPrimitiveType;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class NomPrimitiveTypeImpl extends TypeImpl implements NomPrimitiveType {
	protected NomPrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.NOM_PRIMITIVE_TYPE;
	}

	public NewType getNewType() {
		return (NewType)eDynamicGet(SydaVelPackage.NOM_PRIMITIVE_TYPE__NEW_TYPE, SydaVelPackage.Literals.NOM_PRIMITIVE_TYPE__NEW_TYPE, true, true);
	}

	public void setNewType(NewType newNewType) {
		eDynamicSet(SydaVelPackage.NOM_PRIMITIVE_TYPE__NEW_TYPE, SydaVelPackage.Literals.NOM_PRIMITIVE_TYPE__NEW_TYPE, newNewType);
	}
}
