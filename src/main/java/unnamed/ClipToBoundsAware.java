/*
 * Lets a view read, set and default its clip-to-bounds flag, and get its Clipper.
 */
package unnamed;

public interface ClipToBoundsAware {
    boolean getClipToBounds();

    boolean getClipToBoundsDefaultValue();

    Clipper getClipper();

    void setClipToBounds(boolean enabled);
}
