/*
 * Immutable text change event carrying new text, a start and end position and two flags; equality,
 * hashing and toString all cover the five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextUpdate extends TextEvent {
    public final int start;
    public final int end;
    public final boolean done;
    public final boolean shouldNotify;
    public final String text;

    public TextUpdate(String text, int start, int end, boolean done, boolean shouldNotify) {
        super();
        // Kotlin's null check throws before any field is set, so text is never null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.start = start;
        this.end = end;
        this.done = done;
        this.shouldNotify = shouldNotify;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextUpdate)) {
            return false;
        }
        TextUpdate textRange = (TextUpdate) o;
        // Text is compared first, then range and both flags, so two updates are equal only when
        // all five match.
        if (!Intrinsics.areEqual(this.text, textRange.text)) {
            return false;
        }
        if (this.start != textRange.start) {
            return false;
        }
        if (this.end != textRange.end) {
            return false;
        }
        if (this.done != textRange.done) {
            return false;
        }
        if (this.shouldNotify != textRange.shouldNotify) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text, start and end with the usual 31 multiplier; shouldNotify adds 1231 when true
        // and 1237 when false, the values Boolean.hashCode uses.
        return HashCodes.addBoolean(((((this.text.hashCode() * 31) + this.start) * 31) + this.end) * 31, this.done) + (this.shouldNotify ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label printed is UpdateText, for example UpdateText(text=hi, start=0, end=2,
        // done=true, shouldNotify= with the flag and closing parenthesis added by appendAndFinish.
        StringBuilder stringBuilder = new StringBuilder("UpdateText(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", done=");
        stringBuilder.append(this.done);
        stringBuilder.append(", shouldNotify=");
        return StringHelpers.appendAndFinish(stringBuilder, this.shouldNotify, ')');
    }
}
