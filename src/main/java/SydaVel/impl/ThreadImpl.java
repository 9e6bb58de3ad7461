/*
 * Concrete Module subtype for a thread; it adds no features and only reports the THREAD EClass.
 */
package SydaVel.impl;

import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class ThreadImpl extends ModuleImpl implements SydaVel.Thread {
	protected ThreadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.THREAD;
	}
}
