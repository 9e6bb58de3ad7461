/*
 * Base model object for the elements that carry a path string.
 */
package SydaVel;

import org.eclipse.emf.ecore.EObject;

public interface CElement extends EObject {
	public String getPath();
	public void setPath(String value);
}
