/*
 * Three-way choice: the source image, a transformed image, or none.
 */
package unnamed;

public enum ImageSource {
    SOURCE,
    TRANSFORMED,
    NONE,
}
