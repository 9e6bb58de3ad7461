/*
 * A named element holding modules, typedef NewTypes and further packages, so packages can nest.
 */
package SydaVel;

import org.eclipse.emf.common.util.EList;

public interface Package extends CElement {
	public EList<Module> getModules();
	public EList<Package> getPackages();
	public EList<NewType> getTypedefs();
	public String getName();
	public void setName(String value);
}
