/*
 * A code line linked to one Field through its assigment reference.
 */
package SydaVel;

public interface Operation extends CodeLine {
	public Field getAssigment();
	public void setAssigment(Field value);
}
