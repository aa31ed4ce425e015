package unnamed;

/** Reads a lens creation state: processing from the prompt's sending until the lens or asset arrives. */
public final class LensStateUtils {
    private LensStateUtils() {
    }

    public static boolean isProcessing(LensCreationState state) {
        switch (state) {
            case SendingPrompt:
            case AwaitingReply:
            case CreatingLens:
            case AwaitingLens:
            case AwaitingAsset:
                return true;
            default:
                return false;
        }
    }
}
