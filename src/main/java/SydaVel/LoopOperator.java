/*
 * A code line whose body is held as one SourceCode block.
 */
package SydaVel;

public interface LoopOperator extends CodeLine {
	public SourceCode getCode();
	public void setCode(SourceCode value);
}
