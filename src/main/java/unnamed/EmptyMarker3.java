/*
 * Singleton FrameBase subclass with no members of its own.
 */
package unnamed;

public final class EmptyMarker3 extends FrameBase {
    public static final EmptyMarker3 INSTANCE = new EmptyMarker3();
}
