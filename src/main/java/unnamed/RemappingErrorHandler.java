package unnamed;

/** Handles the errors that the lens core raises while it remaps a lens's resources. */
public interface RemappingErrorHandler {
}
