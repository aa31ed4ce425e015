package unnamed;

/**
 * One buffer of an encoder, handed to its listeners: a free input buffer or an encoded output.
 */
public final class FrameEvent {
    public final Object data;

    public FrameEvent(Object data) {
        this.data = data;
    }
}
