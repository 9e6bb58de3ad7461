/*
 * A named element tied to one File, holding fields, methods, new types, macros and references to
 * external modules, plus a symbol name string.
 */
package SydaVel;

import org.eclipse.emf.common.util.EList;

public interface Module extends CElement {
	public String getName();
	public void setName(String value);
	public File getFile();
	public void setFile(File value);
	public EList<Field> getFields();
	public EList<Method> getMethods();
	public EList<Module> getExternals();
	public EList<NewType> getNewTypes();
	public String getSymbolName();
	public void setSymbolName(String value);
	public EList<Macro> getMacros();
}
