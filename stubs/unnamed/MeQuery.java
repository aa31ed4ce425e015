/*
 * Plain stand-in for the sign-in kit's user-data query (sign-in services are not rebuilt): it
 * holds the query text that the app builds.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MeQuery {
    public final String query;

    public MeQuery(String query) {
        this.query = query;
    }

    public static final class Builder {
        public Builder(DefaultConstructorMarker marker) {
        }
    }
}
