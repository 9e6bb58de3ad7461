/*
 * A function call code line that also carries one target Field.
 */
package SydaVel;

public interface AssigmentFunctionCall extends FunctionCall {
	public Field getField();
	public void setField(Field value);
}
