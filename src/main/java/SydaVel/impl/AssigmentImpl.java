/*
 * A code line with a left and a right operand string, both kept in the dynamic settings under
 * ASSIGMENT ids; Example fills them with "count" and "count + n".
 */
package SydaVel.impl;

import SydaVel.Assigment;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class AssigmentImpl extends CodeLineImpl implements Assigment {
	protected AssigmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.ASSIGMENT;
	}

	/**
	 * Operands are free text: nothing here checks that the left side names a declared field or
	 * that the right side parses.
	 */
	public String getLeftOperand() {
		return (String)eDynamicGet(SydaVelPackage.ASSIGMENT__LEFT_OPERAND, SydaVelPackage.Literals.ASSIGMENT__LEFT_OPERAND, true, true);
	}

	public void setLeftOperand(String newLeftOperand) {
		eDynamicSet(SydaVelPackage.ASSIGMENT__LEFT_OPERAND, SydaVelPackage.Literals.ASSIGMENT__LEFT_OPERAND, newLeftOperand);
	}

	public String getRightOperand() {
		return (String)eDynamicGet(SydaVelPackage.ASSIGMENT__RIGHT_OPERAND, SydaVelPackage.Literals.ASSIGMENT__RIGHT_OPERAND, true, true);
	}

	public void setRightOperand(String newRightOperand) {
		eDynamicSet(SydaVelPackage.ASSIGMENT__RIGHT_OPERAND, SydaVelPackage.Literals.ASSIGMENT__RIGHT_OPERAND, newRightOperand);
	}
}
