package unnamed;

/**
 * Callbacks for attaching a SurfaceAttachment and for detaching a FrameProcessor.
 */
public interface ChangeObserver {
    void onAttach(SurfaceAttachment surfaceAttachment);

    void onDetach(FrameProcessor frameProcessor);
}
