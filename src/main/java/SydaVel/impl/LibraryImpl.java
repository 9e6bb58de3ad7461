/*
 * Reports the LIBRARY EClass; every feature comes from CApplicationImpl.
 */
package SydaVel.impl;

import SydaVel.Library;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;

public class LibraryImpl extends CApplicationImpl implements Library {
	protected LibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.LIBRARY;
	}
}
