/*
 * Base for field types, carrying a name and an integer length.
 */
package SydaVel;

import org.eclipse.emf.ecore.EObject;

public interface Type extends EObject {
	public String getName();
	public void setName(String value);
	public int getLength();
	public void setLength(int value);
}
