package unnamed;

/** Where ChatControllerImpl.restoreSession found the chat session. */
public enum RestoreSource {
    IN_MEMORY,
    RESTORED,
    NONE
}
