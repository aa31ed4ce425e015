package unnamed;

import java.util.Set;

/** The URL schemes that a lens request may be fetched over. */
public final class UrlSchemes {
    public static final Set SCHEMES = Set.of("http", "https");
}
