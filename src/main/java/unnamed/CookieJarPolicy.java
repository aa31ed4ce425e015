/*
 * Implements OkHttp's cookie jar so that saved cookies are dropped and no cookie is ever attached
 * to a request.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Which cookies an HTTP client keeps: DEFAULT keeps none.
 */
public final class CookieJarPolicy implements CookieJar {
    /**
     * One shared instance suffices because the class holds no state.
     */
    public static final CookieJarPolicy DEFAULT = new CookieJarPolicy();

    @Override
    public final void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    }

    @Override
    public final List<Cookie> loadForRequest(HttpUrl url) {
        return Collections.emptyList();
    }
}
