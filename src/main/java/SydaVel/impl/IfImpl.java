/*
 * A logic operator with two SourceCode branches, then and else; the condition's operands and
 * operator come from LogicOperatorImpl.
 */
package SydaVel.impl;

import SydaVel.If;
import SydaVel.SourceCode;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class IfImpl extends LogicOperatorImpl implements If {
	protected IfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.IF;
	}

	public SourceCode getThen() {
		return (SourceCode)eDynamicGet(SydaVelPackage.IF__THEN, SydaVelPackage.Literals.IF__THEN, true, true);
	}

	public void setThen(SourceCode newThen) {
		eDynamicSet(SydaVelPackage.IF__THEN, SydaVelPackage.Literals.IF__THEN, newThen);
	}

	/**
	 * Either branch may stay unset, in which case its getter returns null.
	 */
	public SourceCode getElse() {
		return (SourceCode)eDynamicGet(SydaVelPackage.IF__ELSE, SydaVelPackage.Literals.IF__ELSE, true, true);
	}

	public void setElse(SourceCode newElse) {
		eDynamicSet(SydaVelPackage.IF__ELSE, SydaVelPackage.Literals.IF__ELSE, newElse);
	}
}
