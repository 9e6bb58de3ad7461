/*
 * A new type made of an ordered list of fields, with a list of typedef strings.
 */
package SydaVel;

import org.eclipse.emf.common.util.EList;

public interface ComposedType extends NewType {
	public EList<Field> getFields();
	public EList<String> getTypedef();
}
