/*
 * Immutable holder for three reflected Method handles, primary, secondary and tertiary, set once
 * in the constructor; its Companion has no members and ignores its Constants6 argument.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public static final Companion Companion = new Companion(null);
    public final Method primaryMethod;
    public final Method secondaryMethod;
    public final Method tertiaryMethod;

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 constants6) {
            this();
        }
    }

    public ReflectedMethods(Method primary, Method secondary, Method tertiary) {
        this.primaryMethod = primary;
        this.secondaryMethod = secondary;
        this.tertiaryMethod = tertiary;
    }
}
