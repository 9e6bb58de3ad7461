/*
 * Common EObject supertype of the statements that a SourceCode lists in order.
 */
package SydaVel;

import org.eclipse.emf.ecore.EObject;

public interface CodeLine extends EObject {
}
