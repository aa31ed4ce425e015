/*
 * Defines an enum of ten named states; $ENTRIES exposes them as Kotlin EnumEntries.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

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

    /**
     * Built from values(), so the entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
