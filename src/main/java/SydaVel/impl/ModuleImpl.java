/*
 * A named unit tied to a single File, holding fields, methods, macros, new types, external modules
 * and a symbol name string, all under MODULE ids. Example fills one with core.c, define MAX,
 * fields count and step, and method add.
 */
package SydaVel.impl;

import SydaVel.Field;
import SydaVel.File;
import SydaVel.Macro;
import SydaVel.Method;
import SydaVel.Module;
import SydaVel.NewType;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ModuleImpl extends CElementImpl implements Module {
	protected ModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.MODULE;
	}

	public String getName() {
		return (String)eDynamicGet(SydaVelPackage.MODULE__NAME, SydaVelPackage.Literals.MODULE__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(SydaVelPackage.MODULE__NAME, SydaVelPackage.Literals.MODULE__NAME, newName);
	}

	/**
	 * Example names the module "core" and its file "core.c"; these are separate features, and
	 * nothing keeps them in step.
	 */
	public File getFile() {
		return (File)eDynamicGet(SydaVelPackage.MODULE__FILE, SydaVelPackage.Literals.MODULE__FILE, true, true);
	}

	public void setFile(File newFile) {
		eDynamicSet(SydaVelPackage.MODULE__FILE, SydaVelPackage.Literals.MODULE__FILE, newFile);
	}

	/**
	 * The fields are filled through the returned EList, as Example does with count and step.
	 */
	@SuppressWarnings("unchecked")
	public EList<Field> getFields() {
		return (EList<Field>)eDynamicGet(SydaVelPackage.MODULE__FIELDS, SydaVelPackage.Literals.MODULE__FIELDS, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Method> getMethods() {
		return (EList<Method>)eDynamicGet(SydaVelPackage.MODULE__METHODS, SydaVelPackage.Literals.MODULE__METHODS, true, true);
	}

	/**
	 * The externals list holds other Module objects, separate from File.getExternModules().
	 */
	@SuppressWarnings("unchecked")
	public EList<Module> getExternals() {
		return (EList<Module>)eDynamicGet(SydaVelPackage.MODULE__EXTERNALS, SydaVelPackage.Literals.MODULE__EXTERNALS, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<NewType> getNewTypes() {
		return (EList<NewType>)eDynamicGet(SydaVelPackage.MODULE__NEW_TYPES, SydaVelPackage.Literals.MODULE__NEW_TYPES, true, true);
	}

	/**
	 * The symbol name is separate from the name, and either can be set without the other.
	 */
	public String getSymbolName() {
		return (String)eDynamicGet(SydaVelPackage.MODULE__SYMBOL_NAME, SydaVelPackage.Literals.MODULE__SYMBOL_NAME, true, true);
	}

	public void setSymbolName(String newSymbolName) {
		eDynamicSet(SydaVelPackage.MODULE__SYMBOL_NAME, SydaVelPackage.Literals.MODULE__SYMBOL_NAME, newSymbolName);
	}

	/**
	 * The module's macros form a separate list from File.getMacros(); Example puts MAX here.
	 */
	@SuppressWarnings("unchecked")
	public EList<Macro> getMacros() {
		return (EList<Macro>)eDynamicGet(SydaVelPackage.MODULE__MACROS, SydaVelPackage.Literals.MODULE__MACROS, true, true);
	}
}
