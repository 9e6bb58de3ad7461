/*
 * A named method with modifier flags, a return Field, argument and local Field lists, a class
 * string, a Package component, a Macro modifier and a list of SourceCode blocks.
 */
package SydaVel;

import org.eclipse.emf.common.util.EList;

public interface Method extends Modifier {
	public Field getReturnField();
	public void setReturnField(Field value);
	public String getName();
	public void setName(String value);
	public EList<Field> getArguments();
	public EList<Field> getLocal();
	public String getClase();
	public void setClase(String value);
	public Package getComponent();
	public void setComponent(Package value);
	public Macro getModifier();
	public void setModifier(Macro value);
	public EList<SourceCode> getCode();
}
