/*
 * A loop code line that also holds a LogicOperator condition.
 */
package SydaVel;

public interface While extends LoopOperator {
	public LogicOperator getLogic();
	public void setLogic(LogicOperator value);
}
