/*
 * Exposes a shared DEFAULT instance, created when the class initializes, whose toString returns
 * "Static.Default".
 */
package unnamed;

public final class StaticDefault extends StaticKind {
    public static final StaticDefault DEFAULT;

    static {
        StaticDefault languagePreference = new StaticDefault();
        DEFAULT = languagePreference;
    }

    @Override
    public final String toString() {
        return "Static.Default";
    }
}
