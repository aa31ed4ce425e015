package unnamed;

/** The progress of one build step as the chat shows it. */
public enum ProcessingState {
    NOT_STARTED,
    PROCESSING,
    SUCCESS,
    ERROR
}
