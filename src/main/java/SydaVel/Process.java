/*
 * A module kind that adds no members to Module.
 */
package SydaVel;

public interface Process extends Module {
}
