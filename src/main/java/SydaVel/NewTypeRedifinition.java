/*
 * A new type defined as a typedef of another Type.
 */
package SydaVel;

public interface NewTypeRedifinition extends NewType {
	public Type getTypedef();
	public void setTypedef(Type value);
}
