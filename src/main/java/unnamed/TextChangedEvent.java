/*
 * Immutable input event describing a text change: the new text, a start and an end offset, and
 * done and shouldNotify flags, with value equality over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextChangedEvent extends InputEvent {
    public final String text;
    public final int start;
    public final int end;
    public final boolean done;
    public final boolean shouldNotify;

    public TextChangedEvent(String text, int start, int end, boolean done, boolean shouldNotify) {
        super();
        // The text is checked for null, so hashCode and equals can use it directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.start = start;
        this.end = end;
        this.done = done;
        this.shouldNotify = shouldNotify;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextChangedEvent)) {
            return false;
        }
        TextChangedEvent event = (TextChangedEvent) other;
        // Fields are compared in declaration order, and the first difference ends the check.
        if (!Intrinsics.areEqual(this.text, event.text)) {
            return false;
        }
        if (this.start != event.start) {
            return false;
        }
        if (this.end != event.end) {
            return false;
        }
        if (this.done != event.done) {
            return false;
        }
        return this.shouldNotify == event.shouldNotify;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31, in the order text,
        // start, end, done, shouldNotify.
        int textHash = this.text.hashCode() * 31;
        int startHash = (this.start + textHash) * 31;
        int doneHash = HashMixer.mix((this.end + startHash) * 31, this.done);
        // 1231 and 1237 are the hash codes Java gives Boolean true and false.
        return (this.shouldNotify ? 1231 : 1237) + doneHash;
    }

    @Override
    public final String toString() {
        // The output reads like TextChanged(text=ab, start=0, end=2, done=false,
        // shouldNotify=true); the helper appends the last flag and the closing parenthesis.
        return StringHelpers.appendAndFinish(new StringBuilder("TextChanged(text=").append(this.text).append(", start=")
                .append(this.start).append(", end=").append(this.end).append(", done=").append(this.done)
                .append(", shouldNotify="), this.shouldNotify, ')');
    }
}
