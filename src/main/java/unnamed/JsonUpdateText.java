/*
 * Immutable value holder for a text update that Gson maps to and from JSON. It holds text, start
 * and end ints, and done and shouldNotify flags, and its equality and hashing cover all five
 * fields.
 */
package unnamed;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * The serialized keys come from the SerializedName annotations, not from the field names.
 */
final class JsonUpdateText {
    @SerializedName("text")
    private final String text;

    @SerializedName("start")
    private final int start;

    @SerializedName("end")
    private final int end;

    @SerializedName("done")
    private final boolean done;

    @SerializedName("shouldNotify")
    private final boolean shouldNotify;

    public JsonUpdateText(final String text, final int start, final int end, final boolean done, final boolean shouldNotify) {
        // A null text is rejected here, so hashCode can call text.hashCode without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.start = start;
        this.end = end;
        this.done = done;
        this.shouldNotify = shouldNotify;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonUpdateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((JsonUpdateText)o).text)) {
            return false;
        }
        if (this.start != ((JsonUpdateText)o).start) {
            return false;
        }
        if (this.end != ((JsonUpdateText)o).end) {
            return false;
        }
        if (this.done != ((JsonUpdateText)o).done) {
            return false;
        }
        if (this.shouldNotify != ((JsonUpdateText)o).shouldNotify) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. For text hash h, start 1 and
        // end 2, this gives (h*31+1)*31+2 before the flags. The 1231/1237 term equals
        // Boolean.hashCode, so both flags hash alike.
        return ((((this.end + (this.start + this.text.hashCode() * 31) * 31) * 31) + Boolean.hashCode(this.done)) * 31 + (this.shouldNotify ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("JsonUpdateText(text=");
        sb.append(this.text);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", shouldNotify=");
        return sb.append(this.shouldNotify).append(')').toString();
    }
}
