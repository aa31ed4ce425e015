/*
 * Wraps a Locale as a key that is compared, hashed and printed by its language tag, so two Locale
 * objects with the same tag make equal keys. The string constructor first parses a tag through
 * LocaleParser. The nested Companion holds no state, and its public constructor ignores its marker
 * argument.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;
    public static final Companion COMPANION;

    static {
        COMPANION = new Companion(null);
    }

    public LocaleKey(Locale locale) {
        super();
        this.locale = locale;
    }

    public LocaleKey(String languageTag) {
        this(LocaleParser.INSTANCE.parse(languageTag));
    }

    @Override
    public final boolean equals(Object other) {
        if(other == null) {
            return false;
        }

        return !(other instanceof LocaleKey) ? false : (this == other ? true : Checks.equalsNullable(this.locale.toLanguageTag(), ((LocaleKey)other).locale.toLanguageTag()));
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(Constants6 marker) {
            this();
        }
    }

}
