/*
 * Root model element of an application, holding lists of packages, new types and modules, plus a
 * name.
 */
package SydaVel;

import org.eclipse.emf.common.util.EList;

public interface CApplication extends CElement {
	public EList<Package> getPackages();
	public EList<NewType> getNewTypes();
	public EList<Module> getApplicationModules();
	public String getName();
	public void setName(String value);
}
