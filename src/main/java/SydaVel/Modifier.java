/*
 * Read-only public, static and final flags inherited by fields, methods and macros.
 */
package SydaVel;

import org.eclipse.emf.ecore.EObject;

public interface Modifier extends EObject {
	public boolean isPublic();
	public boolean isStatic();
	public boolean isFinal();
}
