package unnamed;

import android.os.Message;

/**
 * Flags set on messages before they are queued.
 */
public final class MessageFlags {
    private MessageFlags() {
    }

    /** An asynchronous message is not held back by the looper's sync barriers. */
    public static void setAsynchronous(Message message) {
        message.setAsynchronous(true);
    }
}
