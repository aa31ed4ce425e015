/*
 * Base class for checked exceptions that carry a string tag and an optional message.
 */
package unnamed;

public abstract class LensException2 extends Exception {
    public final String tag;

    public LensException2(String str) {
        this(str, null, 2, null);
    }

    public LensException2(String str, CharSequence charSequence, int mask, Constants6 marker) {
        // When bit 2 of mask is set, the message argument counts as defaulted and becomes null;
        // the one-argument constructor passes 2, so it creates an exception with no message.
        this(str, (mask & 2) != 0 ? null : charSequence);
    }

    public LensException2(String str, CharSequence charSequence) {
        super(charSequence != null ? charSequence.toString() : null);
        this.tag = str;
    }
}
