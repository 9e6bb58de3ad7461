/*
 * Describes a field with an upper bound, given as an int or a Define.
 */
package SydaVel;

public interface ArrayField extends Field {
	public int getMax();
	public void setMax(int value);
	public Define getMaxDefine();
	public void setMaxDefine(Define value);
}
