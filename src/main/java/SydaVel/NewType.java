/*
 * Base for the named types that packages, modules and applications list, with a pointer flag.
 */
package SydaVel;

import org.eclipse.emf.ecore.EObject;

public interface NewType extends EObject {
	public String getName();
	public void setName(String value);
	public boolean isIsPointer();
	public void setIsPointer(boolean value);
}
