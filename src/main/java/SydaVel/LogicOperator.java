/*
 * A code line holding left and right operands and an operator, all kept as strings.
 */
package SydaVel;

public interface LogicOperator extends CodeLine {
	public String getLeftOperand();
	public void setLeftOperand(String value);
	public String getRightOperand();
	public void setRightOperand(String value);
	public String getOperator();
	public void setOperator(String value);
}
