package unnamed;

/**
 * Listener type extending EventListener3 whose one method takes an UploadWindowRequest.
 */
public interface LayoutChangeListener extends EventListener3 {
    void onLayoutChanged(UploadWindowRequest windowRequest);
}
