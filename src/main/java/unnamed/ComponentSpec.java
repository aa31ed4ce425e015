package unnamed;

/** One component a codec request needs: its kind, with its width and height (0 for audio). */
public final class ComponentSpec {
    public final ComponentKind kind;
    public final int width;
    public final int height;

    public ComponentSpec(ComponentKind kind, int width, int height) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }
}
