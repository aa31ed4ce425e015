/*
 * Value wrapper for an emoji matching mode stored as an int. 0 is Default, MATCH_NONE is None and
 * MATCH_ALL is All, and equality, hashing and toString all work on that int.
 */
package unnamed;

public final class EmojiSupportMatch {
    public static final Companion Companion = new Companion((Constants6) null);
    public static final int MATCH_ALL;
    public static final int MATCH_NONE;
    public final int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 constants) {
            this();
        }
    }

    static {
        // Counting up from 0 gives MATCH_NONE = 1 and MATCH_ALL = 2, which leaves 0 for Default.
        int i = 0 + 1;
        MATCH_NONE = i;
        MATCH_ALL = i + 1;
    }

    private EmojiSupportMatch(int i) {
        this.value = i;
    }

    public static final EmojiSupportMatch of(int i) {
        return new EmojiSupportMatch(i);
    }

    public static String toName(int i) {
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (i == MATCH_NONE) {
            return "EmojiSupportMatch.None";
        }
        if (i == MATCH_ALL) {
            return "EmojiSupportMatch.All";
        }
        // Any other value prints in this form, so 5 prints as "Invalid(value=5)"; of() accepts
        // such values without a check.
        return "Invalid(value=" + i + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return toName(this.value);
    }
}
