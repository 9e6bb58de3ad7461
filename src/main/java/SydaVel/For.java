/*
 * A loop code line with no members beyond those of LoopOperator.
 */
package SydaVel;

public interface For extends LoopOperator {
}
