package unnamed;

/**
 * One result of HomePageActivity.updateLayoutOffsets: the translations of the fragment container
 * and the bottom controls, the overlay anchor's height and the chat viewport state.
 */
public final class LayoutOffsets {
    public final int fragmentTranslation;
    public final int controlsTranslation;
    public final int overlayHeight;
    public final ChatViewportState viewport;

    public LayoutOffsets(int fragmentTranslation, int controlsTranslation, int overlayHeight, ChatViewportState viewport) {
        this.fragmentTranslation = fragmentTranslation;
        this.controlsTranslation = controlsTranslation;
        this.overlayHeight = overlayHeight;
        this.viewport = viewport;
    }
}
