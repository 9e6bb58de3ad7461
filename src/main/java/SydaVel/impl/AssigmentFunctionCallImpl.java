/*
 * A FunctionCall that also holds a Field, stored under ASSIGMENT_FUNCTION_CALL__FIELD; the called
 * function, name, period and argument text come from FunctionCallImpl.
 */
package SydaVel.impl;

import SydaVel.AssigmentFunctionCall;
import SydaVel.Field;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class AssigmentFunctionCallImpl extends FunctionCallImpl implements AssigmentFunctionCall {
	protected AssigmentFunctionCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.ASSIGMENT_FUNCTION_CALL;
	}

	/**
	 * Because the resolve flag is true, a proxy Field is resolved on read.
	 */
	public Field getField() {
		return (Field)eDynamicGet(SydaVelPackage.ASSIGMENT_FUNCTION_CALL__FIELD, SydaVelPackage.Literals.ASSIGMENT_FUNCTION_CALL__FIELD, true, true);
	}

	public void setField(Field newField) {
		eDynamicSet(SydaVelPackage.ASSIGMENT_FUNCTION_CALL__FIELD, SydaVelPackage.Literals.ASSIGMENT_FUNCTION_CALL__FIELD, newField);
	}
}
