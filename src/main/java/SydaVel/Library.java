/*
 * An application kind that adds no members to CApplication.
 */
package SydaVel;

public interface Library extends CApplication {
}
