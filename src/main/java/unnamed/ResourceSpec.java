package unnamed;

/** A leased hardware resource of a kind and frame size, e.g. the decoder of the preview video. */
public final class ResourceSpec implements Resource {
    public enum Kind {
        VIDEO_DECODER
    }

    public final Kind kind;
    public final int width;
    public final int height;

    public ResourceSpec(Kind kind, int width, int height) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }
}
