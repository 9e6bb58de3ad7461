/*
 * Concrete Module subtype for a process; it adds no features and differs from ModuleImpl only in
 * reporting the PROCESS EClass.
 */
package SydaVel.impl;

import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class ProcessImpl extends ModuleImpl implements SydaVel.Process {
	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.PROCESS;
	}
}
