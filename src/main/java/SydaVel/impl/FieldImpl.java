/*
 * A named, typed variable with a qualifying Macro, array and pointer flags and an int count, all
 * under FIELD ids. ModifierImpl derives public, static and final from the words of this field's
 * symbols Macro.
 */
package SydaVel.impl;

import SydaVel.Field;
import SydaVel.Macro;
import SydaVel.SydaVelPackage;
import SydaVel.Type;

import org.eclipse.emf.ecore.EClass;

public class FieldImpl extends ModifierImpl implements Field {
	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.FIELD;
	}

	/**
	 * Example gives each field its own new PrimitiveType here, including the void return field of
	 * add.
	 */
	public Type getType() {
		return (Type)eDynamicGet(SydaVelPackage.FIELD__TYPE, SydaVelPackage.Literals.FIELD__TYPE, true, true);
	}

	public void setType(Type newType) {
		eDynamicSet(SydaVelPackage.FIELD__TYPE, SydaVelPackage.Literals.FIELD__TYPE, newType);
	}

	/**
	 * A symbols Macro whose symbol is "static const" makes isStatic() true through ModifierImpl's
	 * split at white space; null symbols leave all three flags false.
	 */
	public Macro getSymbols() {
		return (Macro)eDynamicGet(SydaVelPackage.FIELD__SYMBOLS, SydaVelPackage.Literals.FIELD__SYMBOLS, true, true);
	}

	public void setSymbols(Macro newSymbols) {
		eDynamicSet(SydaVelPackage.FIELD__SYMBOLS, SydaVelPackage.Literals.FIELD__SYMBOLS, newSymbols);
	}

	/**
	 * The name may be null, as it is for the return field Example builds.
	 */
	public String getName() {
		return (String)eDynamicGet(SydaVelPackage.FIELD__NAME, SydaVelPackage.Literals.FIELD__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(SydaVelPackage.FIELD__NAME, SydaVelPackage.Literals.FIELD__NAME, newName);
	}

	public boolean isIsArray() {
		return ((Boolean)eDynamicGet(SydaVelPackage.FIELD__IS_ARRAY, SydaVelPackage.Literals.FIELD__IS_ARRAY, true, true)).booleanValue();
	}

	public void setIsArray(boolean newIsArray) {
		eDynamicSet(SydaVelPackage.FIELD__IS_ARRAY, SydaVelPackage.Literals.FIELD__IS_ARRAY, newIsArray);
	}

	/**
	 * Cantidad is stored independently of isArray, and setting one does not change the other; the
	 * getter unboxes the stored Integer.
	 */
	public int getCantidad() {
		return ((Integer)eDynamicGet(SydaVelPackage.FIELD__CANTIDAD, SydaVelPackage.Literals.FIELD__CANTIDAD, true, true)).intValue();
	}

	public void setCantidad(int newCantidad) {
		eDynamicSet(SydaVelPackage.FIELD__CANTIDAD, SydaVelPackage.Literals.FIELD__CANTIDAD, newCantidad);
	}

	/**
	 * A pointer field is flagged here, separately from NewTypeImpl's pointer flag on types.
	 */
	public boolean isIsPointer() {
		return ((Boolean)eDynamicGet(SydaVelPackage.FIELD__IS_POINTER, SydaVelPackage.Literals.FIELD__IS_POINTER, true, true)).booleanValue();
	}

	public void setIsPointer(boolean newIsPointer) {
		eDynamicSet(SydaVelPackage.FIELD__IS_POINTER, SydaVelPackage.Literals.FIELD__IS_POINTER, newIsPointer);
	}
}
