/*
 * Contract for a texture with width, height and id, plus a release method.
 */
package unnamed;

public interface TextureSource {
    int getWidth();
    int getHeight();
    int getTextureId();
    void release();
}
