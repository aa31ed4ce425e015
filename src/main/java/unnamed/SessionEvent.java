/*
 * Lists sixteen constants naming session steps: prompts, edits, errors, replies, lens and asset
 * waits, retry, pause, resume, reset and dispose.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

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

    /**
     * Built once from values(), so the entries follow declaration order, the same order as
     * ordinal().
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
