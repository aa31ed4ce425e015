/*
 * Wraps a locale list behind LocaleList2 and picks the implementation by API level. On API 24 and
 * up it wraps a platform LocaleList; below that it uses a LocaleArrayImpl over the given locales.
 * The constructor is private, so instances come only from the factory methods. equals, hashCode,
 * toString and getLocale all delegate to impl.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        // Builds an empty list during class initialisation and discards the result.
        forLocales();
    }

    private LocaleListCompat(final LocaleList2 impl) {
        this.impl = impl;
    }

    public static LocaleListCompat forLocales(Locale... localesAsVarArgs) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return wrap(Api24Helper.create(localesAsVarArgs));
        }
        return new LocaleListCompat(new LocaleArrayImpl(localesAsVarArgs));
    }

    public static LocaleListCompat getSystemDefault() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return wrap(Api24Helper.getAdjustedDefaultList());
        }
        // Below API 24 the system default is a one-element list of Locale.getDefault().
        return forLocales(Locale.getDefault());
    }

    public static LocaleListCompat wrap(final LocaleList localeList) {
        return new LocaleListCompat(new PlatformLocaleListImpl(localeList));
    }

    public final LocaleList2 impl;

    public final Locale getLocale(int i) {
        return this.impl.get(i);
    }

    @Override
    public final boolean equals(Object other) {
        // null and objects of other classes are never equal; otherwise the result is the impls'
        // own equals.
        if (other instanceof LocaleListCompat) {
            LocaleList2 otherImpl = ((LocaleListCompat) other).impl;
            if (this.impl.equals(otherImpl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }

    public static class Api24Helper {

        private Api24Helper() {
        }

        public static LocaleList create(Locale... locales) {
            return new LocaleList(locales);
        }

        public static LocaleList getAdjustedDefaultList() {
            return LocaleList.getAdjustedDefault();
        }

        public static LocaleList getDefaultList() {
            return LocaleList.getDefault();
        }
    }
}
