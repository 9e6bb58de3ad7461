/*
 * A code line holding a left and a right operand, both as plain strings.
 */
package SydaVel;

public interface Assigment extends CodeLine {
	public String getLeftOperand();
	public void setLeftOperand(String value);
	public String getRightOperand();
	public void setRightOperand(String value);
}
