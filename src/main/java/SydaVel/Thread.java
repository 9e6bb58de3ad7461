/*
 * A module kind with no members of its own, distinct from java.lang.Thread.
 */
package SydaVel;

public interface Thread extends Module {
}
