/*
 * A code line with a single SourceCode body, which ForImpl extends without adding features.
 */
package SydaVel.impl;

import SydaVel.LoopOperator;
import SydaVel.SourceCode;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class LoopOperatorImpl extends CodeLineImpl implements LoopOperator {
	protected LoopOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.LOOP_OPERATOR;
	}

	/**
	 * Returns null until setCode is called, because the body is a single value and not a list.
	 */
	public SourceCode getCode() {
		return (SourceCode)eDynamicGet(SydaVelPackage.LOOP_OPERATOR__CODE, SydaVelPackage.Literals.LOOP_OPERATOR__CODE, true, true);
	}

	public void setCode(SourceCode newCode) {
		eDynamicSet(SydaVelPackage.LOOP_OPERATOR__CODE, SydaVelPackage.Literals.LOOP_OPERATOR__CODE, newCode);
	}
}
