package unnamed;

/**
 * One media period in MediaPeriodQueue: the period, its uid and info, the offset from renderer
 * time to period time, the renderers' track selection for it, and the holder queued after it.
 */
public final class MediaPeriodHolder {
    public final Object mediaPeriod;
    public final Object uid;
    public MediaPeriodInfo info;
    public final long rendererPositionOffset;
    public RendererSelection rendererSet;
    public MediaPeriodHolder next;
    public boolean selectionsEnabled;
    public boolean released;

    public MediaPeriodHolder(Object mediaPeriod, Object uid, MediaPeriodInfo info, long rendererPositionOffset, RendererSelection rendererSet) {
        this.mediaPeriod = mediaPeriod;
        this.uid = uid;
        this.info = info;
        this.rendererPositionOffset = rendererPositionOffset;
        this.rendererSet = rendererSet;
        this.selectionsEnabled = true;
    }

    /**
     * Takes the holder's track selection out of use, before the holders after it are unlinked.
     */
    public final void detach() {
        this.selectionsEnabled = false;
    }

    /**
     * A released holder plays nothing more.
     */
    public final void release() {
        this.detach();
        this.released = true;
    }
}
