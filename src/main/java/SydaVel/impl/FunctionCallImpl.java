/*
 * A code line that names a call: a Method reference, a name string, an int period and an argument
 * string, all under FUNCTION_CALL ids. AssigmentFunctionCallImpl extends it with a target field.
 */
package SydaVel.impl;

import SydaVel.FunctionCall;
import SydaVel.Method;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class FunctionCallImpl extends CodeLineImpl implements FunctionCall {
	protected FunctionCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.FUNCTION_CALL;
	}

	/**
	 * The called function and the name are separate features that are not kept in step: Example
	 * sets both to add, but renaming the Method later leaves this name unchanged.
	 */
	public Method getCalledFunction() {
		return (Method)eDynamicGet(SydaVelPackage.FUNCTION_CALL__CALLED_FUNCTION, SydaVelPackage.Literals.FUNCTION_CALL__CALLED_FUNCTION, true, true);
	}

	public void setCalledFunction(Method newCalledFunction) {
		eDynamicSet(SydaVelPackage.FUNCTION_CALL__CALLED_FUNCTION, SydaVelPackage.Literals.FUNCTION_CALL__CALLED_FUNCTION, newCalledFunction);
	}

	public String getName() {
		return (String)eDynamicGet(SydaVelPackage.FUNCTION_CALL__NAME, SydaVelPackage.Literals.FUNCTION_CALL__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(SydaVelPackage.FUNCTION_CALL__NAME, SydaVelPackage.Literals.FUNCTION_CALL__NAME, newName);
	}

	/**
	 * The period is unboxed from the stored Integer, and nothing here interprets it.
	 */
	public int getPeriod() {
		return ((Integer)eDynamicGet(SydaVelPackage.FUNCTION_CALL__PERIOD, SydaVelPackage.Literals.FUNCTION_CALL__PERIOD, true, true)).intValue();
	}

	public void setPeriod(int newPeriod) {
		eDynamicSet(SydaVelPackage.FUNCTION_CALL__PERIOD, SydaVelPackage.Literals.FUNCTION_CALL__PERIOD, newPeriod);
	}

	/**
	 * The arguments are a single free-text string, such as "step" in Example, and not a list of
	 * Field objects.
	 */
	public String getArgumentos() {
		return (String)eDynamicGet(SydaVelPackage.FUNCTION_CALL__ARGUMENTOS, SydaVelPackage.Literals.FUNCTION_CALL__ARGUMENTOS, true, true);
	}

	public void setArgumentos(String newArgumentos) {
		eDynamicSet(SydaVelPackage.FUNCTION_CALL__ARGUMENTOS, SydaVelPackage.Literals.FUNCTION_CALL__ARGUMENTOS, newArgumentos);
	}
}
