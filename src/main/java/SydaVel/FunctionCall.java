/*
 * A code line that references the called Method and also stores a name, an integer period and an
 * arguments string.
 */
package SydaVel;

public interface FunctionCall extends CodeLine {
	public Method getCalledFunction();
	public void setCalledFunction(Method value);
	public String getName();
	public void setName(String value);
	public int getPeriod();
	public void setPeriod(int value);
	public String getArgumentos();
	public void setArgumentos(String value);
}
