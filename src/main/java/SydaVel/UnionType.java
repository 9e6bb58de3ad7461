package SydaVel;

/**
 * A composed type that, like StructType, adds nothing to ComposedType.
 */
public interface UnionType extends ComposedType {
}
