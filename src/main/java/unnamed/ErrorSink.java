package unnamed;

/** Receives the errors of the native lens core. */
public interface ErrorSink {
    void onError(LensCoreError error);
}
