/*
 * A named source file with an int bit length, its own macro list and two lists of extern methods
 * and extern modules, all stored under FILE ids.
 */
package SydaVel.impl;

import SydaVel.File;
import SydaVel.Macro;
import SydaVel.Method;
import SydaVel.Module;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class FileImpl extends CElementImpl implements File {
	protected FileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.FILE;
	}

	public String getName() {
		return (String)eDynamicGet(SydaVelPackage.FILE__NAME, SydaVelPackage.Literals.FILE__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(SydaVelPackage.FILE__NAME, SydaVelPackage.Literals.FILE__NAME, newName);
	}

	/**
	 * The stored Integer is unboxed; setBitLength autoboxes the argument.
	 */
	public int getBitLength() {
		return ((Integer)eDynamicGet(SydaVelPackage.FILE__BIT_LENGTH, SydaVelPackage.Literals.FILE__BIT_LENGTH, true, true)).intValue();
	}

	public void setBitLength(int newBitLength) {
		eDynamicSet(SydaVelPackage.FILE__BIT_LENGTH, SydaVelPackage.Literals.FILE__BIT_LENGTH, newBitLength);
	}

	/**
	 * Example puts its Define in Module.getMacros(), not here, so this list stays empty for that
	 * model.
	 */
	@SuppressWarnings("unchecked")
	public EList<Macro> getMacros() {
		return (EList<Macro>)eDynamicGet(SydaVelPackage.FILE__MACROS, SydaVelPackage.Literals.FILE__MACROS, true, true);
	}

	/**
	 * Extern methods and extern modules are separate lists, each filled by adding to the EList
	 * that is returned.
	 */
	@SuppressWarnings("unchecked")
	public EList<Method> getExternMethods() {
		return (EList<Method>)eDynamicGet(SydaVelPackage.FILE__EXTERN_METHODS, SydaVelPackage.Literals.FILE__EXTERN_METHODS, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Module> getExternModules() {
		return (EList<Module>)eDynamicGet(SydaVelPackage.FILE__EXTERN_MODULES, SydaVelPackage.Literals.FILE__EXTERN_MODULES, true, true);
	}

	public void EOperation0() {
		throw new UnsupportedOperationException();
	}
}
