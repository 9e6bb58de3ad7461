/*
 * A macro whose symbol, from MacroImpl, is paired with a replacement token, an else token, a
 * condition string and two flags, all stored under DEFINE ids. Example sets symbol "MAX" and token
 * "100" and leaves the rest unset.
 */
package SydaVel.impl;

import SydaVel.Define;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class DefineImpl extends MacroImpl implements Define {
	protected DefineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.DEFINE;
	}

	/**
	 * The token is kept as text, so "100" stays a string and is never parsed as a number.
	 */
	public String getToken() {
		return (String)eDynamicGet(SydaVelPackage.DEFINE__TOKEN, SydaVelPackage.Literals.DEFINE__TOKEN, true, true);
	}

	public void setToken(String newToken) {
		eDynamicSet(SydaVelPackage.DEFINE__TOKEN, SydaVelPackage.Literals.DEFINE__TOKEN, newToken);
	}

	/**
	 * The else token, condition and flags are only stored; nothing here uses them to choose
	 * between token and else token.
	 */
	public String getElseToken() {
		return (String)eDynamicGet(SydaVelPackage.DEFINE__ELSE_TOKEN, SydaVelPackage.Literals.DEFINE__ELSE_TOKEN, true, true);
	}

	public void setElseToken(String newElseToken) {
		eDynamicSet(SydaVelPackage.DEFINE__ELSE_TOKEN, SydaVelPackage.Literals.DEFINE__ELSE_TOKEN, newElseToken);
	}

	/**
	 * The is-prefixed feature name produces the getter isIsConditional; the Boolean from
	 * eDynamicGet is unboxed.
	 */
	public boolean isIsConditional() {
		return ((Boolean)eDynamicGet(SydaVelPackage.DEFINE__IS_CONDITIONAL, SydaVelPackage.Literals.DEFINE__IS_CONDITIONAL, true, true)).booleanValue();
	}

	public void setIsConditional(boolean newIsConditional) {
		eDynamicSet(SydaVelPackage.DEFINE__IS_CONDITIONAL, SydaVelPackage.Literals.DEFINE__IS_CONDITIONAL, newIsConditional);
	}

	public String getCondition() {
		return (String)eDynamicGet(SydaVelPackage.DEFINE__CONDITION, SydaVelPackage.Literals.DEFINE__CONDITION, true, true);
	}

	public void setCondition(String newCondition) {
		eDynamicSet(SydaVelPackage.DEFINE__CONDITION, SydaVelPackage.Literals.DEFINE__CONDITION, newCondition);
	}

	/**
	 * The negation flag is independent of isConditional, and either one can be set alone.
	 */
	public boolean isIsNegation() {
		return ((Boolean)eDynamicGet(SydaVelPackage.DEFINE__IS_NEGATION, SydaVelPackage.Literals.DEFINE__IS_NEGATION, true, true)).booleanValue();
	}

	public void setIsNegation(boolean newIsNegation) {
		eDynamicSet(SydaVelPackage.DEFINE__IS_NEGATION, SydaVelPackage.Literals.DEFINE__IS_NEGATION, newIsNegation);
	}
}
