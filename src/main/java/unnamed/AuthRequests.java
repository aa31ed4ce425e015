package unnamed;

public class AuthRequests {

    public static Source2 buildAuthToken(String cookie, boolean isAuth) {
        cookie += "; isauth=" + isAuth;
        Source2.Companion.getClass();
        return ((Source2.Companion) null).parse(cookie);
    }

}
