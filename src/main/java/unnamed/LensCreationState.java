package unnamed;

/**
 * Ordinals follow declaration order, which $ENTRIES also keeps.
 */
public enum LensCreationState {
    Initial,
    SendingPrompt,
    Idle,
    AwaitingReply,
    CreatingLens,
    AwaitingLens,
    AwaitingAsset,
    UnrecoverableError,
    RecoverableError,
    Disposed;

    private static final gZ $ENTRIES = hZ.a(values());
}
