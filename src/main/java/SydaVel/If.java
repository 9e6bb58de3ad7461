/*
 * A logic operator code line with a then and an else SourceCode branch.
 */
package SydaVel;

public interface If extends LogicOperator {
	public SourceCode getThen();
	public void setThen(SourceCode value);
	public SourceCode getElse();
	public void setElse(SourceCode value);
}
