/*
 * Holds a name fixed at construction, plus a nested Options holder with two boolean flags that
 * callers set after creating it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NamedKey {
    public final String name;

    public static class Options {
        public boolean avatarId;
        public boolean twoDAvatarUrl;

        private Options() {
        }

        /**
         * The marker argument is ignored, and both fields start unselected.
         */
        public Options(DefaultConstructorMarker marker5) {
            this();
        }
    }

    /**
     * The marker parameter is unused; this constructor only forwards the name.
     */
    public NamedKey(String str, DefaultConstructorMarker marker5) {
        this(str);
    }

    private NamedKey(String str) {
        this.name = str;
    }
}
