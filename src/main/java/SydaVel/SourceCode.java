/*
 * An ordered block of code lines, used by methods, loops and if branches.
 */
package SydaVel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SourceCode extends EObject {
	public EList<CodeLine> getCodeLines();
}
