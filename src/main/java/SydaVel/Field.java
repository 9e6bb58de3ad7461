/*
 * A named, typed model field with modifier flags, a Macro reference for its symbols, array and
 * pointer flags, and an integer count.
 */
package SydaVel;

public interface Field extends Modifier {
	public Type getType();
	public void setType(Type value);
	public Macro getSymbols();
	public void setSymbols(Macro value);
	public String getName();
	public void setName(String value);
	public boolean isIsArray();
	public void setIsArray(boolean value);
	public int getCantidad();
	public void setCantidad(int value);
	public boolean isIsPointer();
	public void setIsPointer(boolean value);
}
