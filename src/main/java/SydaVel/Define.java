/*
 * A macro carrying a token and an else token, a condition string, and flags for being conditional
 * and for negation.
 */
package SydaVel;

public interface Define extends Macro {
	public String getToken();
	public void setToken(String value);
	public String getElseToken();
	public void setElseToken(String value);
	public boolean isIsConditional();
	public void setIsConditional(boolean value);
	public String getCondition();
	public void setCondition(String value);
	public boolean isIsNegation();
	public void setIsNegation(boolean value);
}
