/*
 * Reports the EXECUTABLE EClass; its packages, new types, modules and name all come from
 * CApplicationImpl.
 */
package SydaVel.impl;

import SydaVel.Executable;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class ExecutableImpl extends CApplicationImpl implements Executable {
	protected ExecutableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.EXECUTABLE;
	}

	public void main() {
		throw new UnsupportedOperationException();
	}
}
