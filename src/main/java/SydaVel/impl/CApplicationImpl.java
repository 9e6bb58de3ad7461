/*
 * A top-level element holding three lists (packages, new types and application modules) and a
 * name, all stored under CAPPLICATION ids. ExecutableImpl and LibraryImpl inherit every one of
 * these features.
 */
package SydaVel.impl;

import SydaVel.CApplication;
import SydaVel.Module;
import SydaVel.NewType;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CApplicationImpl extends CElementImpl implements CApplication {
	protected CApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.CAPPLICATION;
	}

	/**
	 * The list features have no setter: callers add to or remove from the returned EList, as
	 * Example does with getPackages().add(pkg). The unchecked cast is needed because eDynamicGet
	 * returns Object.
	 */
	@SuppressWarnings("unchecked")
	public EList<SydaVel.Package> getPackages() {
		return (EList<SydaVel.Package>)eDynamicGet(SydaVelPackage.CAPPLICATION__PACKAGES, SydaVelPackage.Literals.CAPPLICATION__PACKAGES, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<NewType> getNewTypes() {
		return (EList<NewType>)eDynamicGet(SydaVelPackage.CAPPLICATION__NEW_TYPES, SydaVelPackage.Literals.CAPPLICATION__NEW_TYPES, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Module> getApplicationModules() {
		return (EList<Module>)eDynamicGet(SydaVelPackage.CAPPLICATION__APPLICATION_MODULES, SydaVelPackage.Literals.CAPPLICATION__APPLICATION_MODULES, true, true);
	}

	/**
	 * The name is separate from the path inherited from CElementImpl; Example sets only the name.
	 */
	public String getName() {
		return (String)eDynamicGet(SydaVelPackage.CAPPLICATION__NAME, SydaVelPackage.Literals.CAPPLICATION__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(SydaVelPackage.CAPPLICATION__NAME, SydaVelPackage.Literals.CAPPLICATION__NAME, newName);
	}
}
