/*
 * Appends an isauth flag to a cookie string and parses the result as an okhttp MediaType.
 */
package unnamed;

import okhttp3.MediaType;

public class AuthRequests {

    public static MediaType buildAuthToken(String cookie, boolean isAuth) {
        cookie += "; isauth=" + isAuth;
        MediaType.Companion.getClass();
        return MediaType.parse(cookie);
    }

}
