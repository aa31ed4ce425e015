package unnamed;

/**
 * A widget that attaches to a slot of the lenses carousel (the media picker, or an attached
 * widget's consumer); the carousel wraps each one for its slot's lens stream.
 */
public interface AttachmentBuilder2 {
}
