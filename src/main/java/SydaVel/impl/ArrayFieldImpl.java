/*
 * Adds an int max and a Define reference, maxDefine, to the features inherited from FieldImpl, and
 * keeps both in EMF's dynamic settings under ARRAY_FIELD feature ids.
 */
package SydaVel.impl;

import SydaVel.ArrayField;
import SydaVel.Define;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class ArrayFieldImpl extends FieldImpl implements ArrayField {
	protected ArrayFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.ARRAY_FIELD;
	}

	/**
	 * The stored Object is cast to Integer and unboxed; setMax autoboxes its argument on the way
	 * in.
	 */
	public int getMax() {
		return ((Integer)eDynamicGet(SydaVelPackage.ARRAY_FIELD__MAX, SydaVelPackage.Literals.ARRAY_FIELD__MAX, true, true)).intValue();
	}

	public void setMax(int newMax) {
		eDynamicSet(SydaVelPackage.ARRAY_FIELD__MAX, SydaVelPackage.Literals.ARRAY_FIELD__MAX, newMax);
	}

	/**
	 * The resolve flag is true, so a proxy Define is resolved before it is returned.
	 */
	public Define getMaxDefine() {
		return (Define)eDynamicGet(SydaVelPackage.ARRAY_FIELD__MAX_DEFINE, SydaVelPackage.Literals.ARRAY_FIELD__MAX_DEFINE, true, true);
	}

	public void setMaxDefine(Define newMaxDefine) {
		eDynamicSet(SydaVelPackage.ARRAY_FIELD__MAX_DEFINE, SydaVelPackage.Literals.ARRAY_FIELD__MAX_DEFINE, newMaxDefine);
	}
}
