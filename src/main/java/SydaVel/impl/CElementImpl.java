/*
 * The base of CApplicationImpl, FileImpl and ModuleImpl, with a single string path feature.
 */
package SydaVel.impl;

import SydaVel.CElement;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CElementImpl extends MinimalEObjectImpl.Container implements CElement {
	protected CElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.CELEMENT;
	}

	/**
	 * Zero static features means no feature has a Java field, so eDynamicGet and eDynamicSet index
	 * the settings directly by feature id here and in the subclasses.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getPath() {
		return (String)eDynamicGet(SydaVelPackage.CELEMENT__PATH, SydaVelPackage.Literals.CELEMENT__PATH, true, true);
	}

	public void setPath(String newPath) {
		eDynamicSet(SydaVelPackage.CELEMENT__PATH, SydaVelPackage.Literals.CELEMENT__PATH, newPath);
	}
}
