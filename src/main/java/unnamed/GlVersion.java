/*
 * Names two OpenGL ES versions, 2.0 and 3.0, as a choice.
 */
package unnamed;

public enum GlVersion {
    GLES20,
    GLES30
}
