/*
 * A composed type with no members beyond ComposedType's fields and typedefs.
 */
package SydaVel;

public interface StructType extends ComposedType {
}
