/*
 * A named file element with a bit length, its macros, and separate lists of extern methods and
 * extern modules.
 */
package SydaVel;

import org.eclipse.emf.common.util.EList;

public interface File extends CElement {
	public String getName();
	public void setName(String value);
	public int getBitLength();
	public void setBitLength(int value);
	public EList<Macro> getMacros();
	public EList<Method> getExternMethods();
	public EList<Module> getExternModules();
	void EOperation0();
}
