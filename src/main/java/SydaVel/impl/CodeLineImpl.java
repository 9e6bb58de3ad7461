/*
 * The featureless base of the statement kinds: assignment, function call, logic operator and loop
 * operator.
 */
package SydaVel.impl;

import SydaVel.CodeLine;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CodeLineImpl extends MinimalEObjectImpl.Container implements CodeLine {
	protected CodeLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.CODE_LINE;
	}

	/**
	 * Returning 0 keeps every subclass feature in the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
