package unnamed;

/**
 * A widget that attaches to a slot of the lenses carousel (the media picker, or an attached
 * widget's consumer); the carousel wraps each one for its slot's lens stream.
 */
public interface AttachmentBuilder2 {
    /** Attaches the widget into the slot's view stub; closing the result detaches it. A builder with no view of its own attaches nothing. */
    default ClosableResource attach(android.view.ViewStub stub) {
        return EmptyDisposable3.INSTANCE;
    }
}
