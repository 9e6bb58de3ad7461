/*
 * A Type that refers to a NewType instead of a primitive constant.
 */
package SydaVel;

public interface NomPrimitiveType extends Type {
	public NewType getNewType();
	public void setNewType(NewType value);
}
