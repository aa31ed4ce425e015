package unnamed;

/** Told each progress event of a transfer. */
public interface ProgressEventListener {
    void onEvent(UploadProgressEvent event);
}
