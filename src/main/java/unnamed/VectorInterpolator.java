/*
 * Operations on vector values: add, blend, distance, interpolation at a long position, and a
 * tolerance getter.
 */
package unnamed;

public interface VectorInterpolator<V extends VectorValue> {
    VectorValue add(VectorValue v1, VectorValue v2);

    VectorValue blend(long j, VectorValue v1, VectorValue v2);

    long distance(VectorValue v1, VectorValue v2);

    float getTolerance();

    VectorValue interpolate(long j, VectorValue v1, VectorValue v2);
}
