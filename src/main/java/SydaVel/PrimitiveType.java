/*
 * A Type whose kind is one of the PrimitiveTypes constants.
 */
package SydaVel;

public interface PrimitiveType extends Type {
	public PrimitiveTypes getType();
	public void setType(PrimitiveTypes value);
}
