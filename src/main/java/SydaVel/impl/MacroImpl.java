/*
 * A modifier with one symbol string. When the Macro itself is the qualified element, ModifierImpl
 * splits this symbol to answer public, static and final.
 */
package SydaVel.impl;

import SydaVel.Macro;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class MacroImpl extends ModifierImpl implements Macro {
	protected MacroImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.MACRO;
	}

	/**
	 * For Example's Define this holds "MAX".
	 */
	public String getSymbol() {
		return (String)eDynamicGet(SydaVelPackage.MACRO__SYMBOL, SydaVelPackage.Literals.MACRO__SYMBOL, true, true);
	}

	public void setSymbol(String newSymbol) {
		eDynamicSet(SydaVelPackage.MACRO__SYMBOL, SydaVelPackage.Literals.MACRO__SYMBOL, newSymbol);
	}
}
