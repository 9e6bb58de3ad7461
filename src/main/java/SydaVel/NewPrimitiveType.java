/*
 * A new type defined directly from one PrimitiveTypes constant.
 */
package SydaVel;

public interface NewPrimitiveType extends NewType {
	public PrimitiveTypes getType();
	public void setType(PrimitiveTypes value);
}
