/*
 * Model object for a Package element that holds child modules, nested packages and typedefs, plus
 * a name. The three list getters have no setters: callers change the package by editing the
 * returned lists. The name is a single value and goes through eDynamicGet and eDynamicSet, like
 * every other feature here.
 */
package SydaVel.impl;

import SydaVel.Module;
import SydaVel.NewType;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PackageImpl extends CElementImpl implements SydaVel.Package {
	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.PACKAGE;
	}

	@SuppressWarnings("unchecked")
	public EList<Module> getModules() {
		// With coreType true, the live EList stored for the feature comes back, so add or remove
		// on it changes the model directly. Those edits fire notifications, which is how the
		// editor sees new modules.
		return (EList<Module>)eDynamicGet(SydaVelPackage.PACKAGE__MODULES, SydaVelPackage.Literals.PACKAGE__MODULES, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<SydaVel.Package> getPackages() {
		return (EList<SydaVel.Package>)eDynamicGet(SydaVelPackage.PACKAGE__PACKAGES, SydaVelPackage.Literals.PACKAGE__PACKAGES, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<NewType> getTypedefs() {
		return (EList<NewType>)eDynamicGet(SydaVelPackage.PACKAGE__TYPEDEFS, SydaVelPackage.Literals.PACKAGE__TYPEDEFS, true, true);
	}

	public String getName() {
		return (String)eDynamicGet(SydaVelPackage.PACKAGE__NAME, SydaVelPackage.Literals.PACKAGE__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(SydaVelPackage.PACKAGE__NAME, SydaVelPackage.Literals.PACKAGE__NAME, newName);
	}
}
