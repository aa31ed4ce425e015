package unnamed;

public enum SessionEvent {
    SendPrompt,
    ApplyVisualEdits,
    ReceivedUnrecoverableError,
    ReceivedRecoverableError,
    ReceivedPromptResponse,
    StartAwaitingReply,
    StopAwaitingReply,
    CreateLens,
    StartAwaitingLens,
    StartAwaitingAsset,
    ReceivedLens,
    Retry,
    Pause,
    Resume,
    Reset,
    Dispose;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());
}
