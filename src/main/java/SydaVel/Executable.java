/*
 * An application kind that adds one parameterless main operation to CApplication.
 */
package SydaVel;

public interface Executable extends CApplication {
	void main();
}
