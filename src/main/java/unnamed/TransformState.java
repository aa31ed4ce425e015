/*
 * Mutable holder for a 16-float matrix, with a dirty flag and a version counter.
 */
package unnamed;

public final class TransformState {
    public boolean dirty;
    public float[] matrix = new float[16];
    public int version;
}
