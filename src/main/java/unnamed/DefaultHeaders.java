/*
 * Builds an API client's fixed request headers as an insertion-ordered map: User-Agent,
 * Accept-Language, an install identifier and a JSON Accept type. Accept-Language comes from a
 * localized resource string and is cached in a shared map keyed by the device locale object, so
 * the string rewriting runs only on a cache miss.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

class DefaultHeaders extends LinkedHashMap<String, String> {
    public DefaultHeaders(ApiClientConfig config) {
        put("User-Agent", config.environment.settings.userAgent());
        ClientEnvironment environment = config.environment;
        Resources resources = environment.context.getResources();
        Object locale;
        // Before API level N only a single locale is available, so that locale is the cache key;
        // from N on, the whole locale list is the key.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            locale = resources.getConfiguration().locale;
        } else {
            locale = resources.getConfiguration().getLocales();
        }
        // Accept-Language values are computed once per locale
        ConcurrentHashMap cache = ClientEnvironment.LANGUAGE_CACHE;
        String language = (String) cache.get(locale);
        if (language == null) {
            String string = resources.getString(2131886271);
            // A resource value of exactly "en" is used as is; any other value is rewritten and
            // gets English appended as a lower-weight fallback.
            language = !string.equals("en")
                    ? StringUtil.replace(StringUtil.replace(StringUtil.replace(string, "\u2067", ""), "\u2069", ""), "[\u00e9\u00f1 one]", "en")
                    .concat(";q=1, en;q=0.9") : string;
            // putIfAbsent keeps the first stored value if two threads compute the same locale at
            // once.
            cache.putIfAbsent(locale, language);
        }
        put("Accept-Language", language);
        put("X-Example-UUID", InstallId.get().toString());
        put("Accept", "application/json");
    }
}
