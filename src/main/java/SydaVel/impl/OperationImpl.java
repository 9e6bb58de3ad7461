/*
 * Model object for an Operation, a code line that refers to one Field through the assigment
 * feature. The value lives in the dynamic setting storage inherited from the code-line base, and
 * the getter resolves a proxied Field before returning it.
 */
package SydaVel.impl;

import SydaVel.Field;
import SydaVel.Operation;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class OperationImpl extends CodeLineImpl implements Operation {
	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.OPERATION;
	}

	public Field getAssigment() {
		return (Field)eDynamicGet(SydaVelPackage.OPERATION__ASSIGMENT, SydaVelPackage.Literals.OPERATION__ASSIGMENT, true, true);
	}

	public void setAssigment(Field newAssigment) {
		eDynamicSet(SydaVelPackage.OPERATION__ASSIGMENT, SydaVelPackage.Literals.OPERATION__ASSIGMENT, newAssigment);
	}
}
