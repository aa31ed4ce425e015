package unnamed;

/**
 * A queue that stores the captured frames based on the state of the camera
 */
public final class ZslFrameQueue extends ObjectPool<androidx.camera.core.ImageProxy> {
    public ZslFrameQueue(int capacity, ValueConsumer2<androidx.camera.core.ImageProxy> onObjectRemoved) {
        super(capacity, onObjectRemoved);
    }

    /**
     * Only frames whose focus state is locked or passive focused, with flash and AF converged, are
     * pooled. Any other frame goes to the removal callback at once.
     */
    public final void enqueueImage(androidx.camera.core.ImageProxy capturedImage) {
        ImageMetadata metadata = capturedImage.getImageInfo();
        CaptureStateSource captureState = (metadata instanceof ForwardingSource) ? ((ForwardingSource) metadata).delegate : null;
        // Only frames with a settled capture state are kept; the others go straight to the removal callback
        if (captureState != null && (captureState.getTorchState() == TorchMode.LOCKED_FOCUSED || captureState.getTorchState() == TorchMode.PASSIVE_FOCUSED) && captureState.getFlashMode() == FlashSetting.CONVERGED && captureState.getAfState() == AutoFocusState.CONVERGED) {
            androidx.camera.core.ImageProxy poll = null;
            synchronized (this.lock) {
                // When the pool is full, one object is taken out with acquire before the new frame
                // goes to the front. This keeps the size at or below maxSize.
                if (this.pool.size() >= this.maxSize) {
                    poll = (androidx.camera.core.ImageProxy) this.acquire();
                }
                this.pool.addFirst(capturedImage);
            }
            // The evicted frame is handed to the callback outside the lock.
            ValueConsumer2<androidx.camera.core.ImageProxy> valueConsumer2;
            if ((valueConsumer2 = this.factory) != null && poll != null) {
                valueConsumer2.accept(poll);
            }
        } else {
            this.factory.accept(capturedImage);
        }
    }

}
