/*
 * A model object with modifier flags, identified by a symbol string.
 */
package SydaVel;

public interface Macro extends Modifier {
	public String getSymbol();
	public void setSymbol(String value);
}
