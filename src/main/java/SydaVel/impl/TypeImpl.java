/*
 * Abstract base for every SydaVel type, holding a name and an integer length in dynamic settings.
 * Because it declares no static features, subclasses such as PrimitiveTypeImpl and
 * NomPrimitiveTypeImpl keep all their features in the same dynamic storage.
 */
package SydaVel.impl;

import SydaVel.SydaVelPackage;
import SydaVel.Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class TypeImpl extends MinimalEObjectImpl.Container implements Type {
	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// A count of 0 means eDynamicGet and eDynamicSet use each feature ID directly as the index
		// into the settings array; TYPE__NAME and TYPE__LENGTH are found that way.
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(SydaVelPackage.TYPE__NAME, SydaVelPackage.Literals.TYPE__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(SydaVelPackage.TYPE__NAME, SydaVelPackage.Literals.TYPE__NAME, newName);
	}

	public int getLength() {
		// The setting is stored boxed, so the cast to Integer and intValue unbox it here, and
		// setLength autoboxes its int on the way in.
		return ((Integer)eDynamicGet(SydaVelPackage.TYPE__LENGTH, SydaVelPackage.Literals.TYPE__LENGTH, true, true)).intValue();
	}

	public void setLength(int newLength) {
		eDynamicSet(SydaVelPackage.TYPE__LENGTH, SydaVelPackage.Literals.TYPE__LENGTH, newLength);
	}
}
