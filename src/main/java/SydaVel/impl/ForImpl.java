/*
 * A loop operator with no features of its own; only the EClass it reports differs from
 * LoopOperatorImpl.
 */
package SydaVel.impl;

import SydaVel.For;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class ForImpl extends LoopOperatorImpl implements For {
	protected ForImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.FOR;
	}
}
