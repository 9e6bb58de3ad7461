/*
 * A code line describing a comparison as three strings (left operand, operator and right operand)
 * stored under LOGIC_OPERATOR ids. IfImpl adds the branches.
 */
package SydaVel.impl;

import SydaVel.LogicOperator;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class LogicOperatorImpl extends CodeLineImpl implements LogicOperator {
	protected LogicOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.LOGIC_OPERATOR;
	}

	/**
	 * These operands are separate from AssigmentImpl's, even though the accessor names match,
	 * because each class uses its own feature ids.
	 */
	public String getLeftOperand() {
		return (String)eDynamicGet(SydaVelPackage.LOGIC_OPERATOR__LEFT_OPERAND, SydaVelPackage.Literals.LOGIC_OPERATOR__LEFT_OPERAND, true, true);
	}

	public void setLeftOperand(String newLeftOperand) {
		eDynamicSet(SydaVelPackage.LOGIC_OPERATOR__LEFT_OPERAND, SydaVelPackage.Literals.LOGIC_OPERATOR__LEFT_OPERAND, newLeftOperand);
	}

	public String getRightOperand() {
		return (String)eDynamicGet(SydaVelPackage.LOGIC_OPERATOR__RIGHT_OPERAND, SydaVelPackage.Literals.LOGIC_OPERATOR__RIGHT_OPERAND, true, true);
	}

	public void setRightOperand(String newRightOperand) {
		eDynamicSet(SydaVelPackage.LOGIC_OPERATOR__RIGHT_OPERAND, SydaVelPackage.Literals.LOGIC_OPERATOR__RIGHT_OPERAND, newRightOperand);
	}

	/**
	 * The operator is free text, such as "<", and is not checked against any fixed set.
	 */
	public String getOperator() {
		return (String)eDynamicGet(SydaVelPackage.LOGIC_OPERATOR__OPERATOR, SydaVelPackage.Literals.LOGIC_OPERATOR__OPERATOR, true, true);
	}

	public void setOperator(String newOperator) {
		eDynamicSet(SydaVelPackage.LOGIC_OPERATOR__OPERATOR, SydaVelPackage.Literals.LOGIC_OPERATOR__OPERATOR, newOperator);
	}
}
