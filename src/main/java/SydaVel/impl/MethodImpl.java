/*
 * A function with a return Field, a name, argument and local Field lists, a clase string, a
 * component Package, a modifier Macro and a list of SourceCode bodies, all under METHOD ids.
 * Example builds add with a void return, one int argument and one body holding two lines.
 * ModifierImpl reads public, static and final from the modifier Macro.
 */
package SydaVel.impl;

import SydaVel.Field;
import SydaVel.Macro;
import SydaVel.Method;
import SydaVel.SourceCode;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class MethodImpl extends ModifierImpl implements Method {
	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.METHOD;
	}

	/**
	 * A void method still gets a Field here, with a null name and a VOID PrimitiveType.
	 */
	public Field getReturnField() {
		return (Field)eDynamicGet(SydaVelPackage.METHOD__RETURN_FIELD, SydaVelPackage.Literals.METHOD__RETURN_FIELD, true, true);
	}

	public void setReturnField(Field newReturnField) {
		eDynamicSet(SydaVelPackage.METHOD__RETURN_FIELD, SydaVelPackage.Literals.METHOD__RETURN_FIELD, newReturnField);
	}

	public String getName() {
		return (String)eDynamicGet(SydaVelPackage.METHOD__NAME, SydaVelPackage.Literals.METHOD__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(SydaVelPackage.METHOD__NAME, SydaVelPackage.Literals.METHOD__NAME, newName);
	}

	/**
	 * Arguments and locals are separate lists of Field objects, each filled through the EList that
	 * is returned.
	 */
	@SuppressWarnings("unchecked")
	public EList<Field> getArguments() {
		return (EList<Field>)eDynamicGet(SydaVelPackage.METHOD__ARGUMENTS, SydaVelPackage.Literals.METHOD__ARGUMENTS, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Field> getLocal() {
		return (EList<Field>)eDynamicGet(SydaVelPackage.METHOD__LOCAL, SydaVelPackage.Literals.METHOD__LOCAL, true, true);
	}

	/**
	 * Clase is a plain string and not a link to the Module; Example sets it to the module name
	 * "core", and the two do not follow each other.
	 */
	public String getClase() {
		return (String)eDynamicGet(SydaVelPackage.METHOD__CLASE, SydaVelPackage.Literals.METHOD__CLASE, true, true);
	}

	public void setClase(String newClase) {
		eDynamicSet(SydaVelPackage.METHOD__CLASE, SydaVelPackage.Literals.METHOD__CLASE, newClase);
	}

	/**
	 * Example points this at the Package that holds the method's module.
	 */
	public SydaVel.Package getComponent() {
		return (SydaVel.Package)eDynamicGet(SydaVelPackage.METHOD__COMPONENT, SydaVelPackage.Literals.METHOD__COMPONENT, true, true);
	}

	public void setComponent(SydaVel.Package newComponent) {
		eDynamicSet(SydaVelPackage.METHOD__COMPONENT, SydaVelPackage.Literals.METHOD__COMPONENT, newComponent);
	}

	/**
	 * A null modifier makes isPublic, isStatic and isFinal all false.
	 */
	public Macro getModifier() {
		return (Macro)eDynamicGet(SydaVelPackage.METHOD__MODIFIER, SydaVelPackage.Literals.METHOD__MODIFIER, true, true);
	}

	public void setModifier(Macro newModifier) {
		eDynamicSet(SydaVelPackage.METHOD__MODIFIER, SydaVelPackage.Literals.METHOD__MODIFIER, newModifier);
	}

	/**
	 * Example adds one SourceCode here, after putting an assignment and a function call into its
	 * code lines.
	 */
	@SuppressWarnings("unchecked")
	public EList<SourceCode> getCode() {
		return (EList<SourceCode>)eDynamicGet(SydaVelPackage.METHOD__CODE, SydaVelPackage.Literals.METHOD__CODE, true, true);
	}
}
