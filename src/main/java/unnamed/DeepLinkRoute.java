/*
 * Turns a deep link's path segments and query parameters into one of four routes: home, profile
 * with an optional publish-status tab, open lens, or chat checkpoint. Parser.parse inspects the
 * first segment, checks the segment count and any required query parameter, and returns null
 * whenever something does not match. Lens and chat ids share one pattern and the same length
 * limit. Each route compares by its single field, and home is a singleton, so parsing the same
 * link twice yields equal routes.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Parsed deep link destination.
 */
public abstract class DeepLinkRoute {

    /**
     * Lets the nested subclasses reach the private constructor; the marker value is never read.
     */
    public DeepLinkRoute(DefaultConstructorMarker marker) {
        this();
    }

    private DeepLinkRoute() {
    }

    /** Navigate to the top-level home screen. */
    public static final class HomeRoute extends DeepLinkRoute {
        /**
         * HomeRoute has no state and does not override equals, so home routes are equal because
         * this one instance is shared.
         */
        public static final HomeRoute INSTANCE = new HomeRoute();

        private HomeRoute() {
            super(null);
        }
    }

    /** Navigate to the profile screen, optionally filtered by publish status. */
    public static final class ProfileRoute extends DeepLinkRoute {
        /**
         * Null means no tab was given, as produced by the no-argument constructor and by parsing a
         * bare "profile" path.
         */
        public final PublishStatus tab;

        public ProfileRoute(PublishStatus tab) {
            super(null);
            this.tab = tab;
        }

        public ProfileRoute() {
            // Passes mask 1, so the tab argument is discarded and the field ends up null.
            this(null, 1, null);
        }

        /** Bit 0 of the mask selects the default (no tab). */
        public ProfileRoute(PublishStatus tab, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : tab);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProfileRoute)) return false;
            // Compares tabs by reference, so two null tabs are equal and a null tab never equals a
            // set one.
            return tab == ((ProfileRoute) other).tab;
        }

        @Override
        public int hashCode() {
            return tab != null ? tab.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Profile(tab=" + tab + ")";
        }
    }

    /** Open a lens by its id. */
    public static final class OpenLensRoute extends DeepLinkRoute {
        public final String lensId;

        public OpenLensRoute(String lensId) {
            super(null);
            this.lensId = lensId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OpenLensRoute)) return false;
            return Checks.equalsNullable(lensId, ((OpenLensRoute) other).lensId);
        }

        @Override
        public int hashCode() {
            // Hashes the id string alone, matching equals, which compares only lensId.
            return lensId.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("OpenLens(lensId="), lensId, ")");
        }
    }

    /** Open a specific chat checkpoint. checkpointId must be 1 to 128 characters matching ^[A-Za-z0-9_-]+$. */
    public static final class ChatRoute extends DeepLinkRoute {
        public final String checkpointId;

        public ChatRoute(String checkpointId) {
            super(null);
            this.checkpointId = checkpointId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChatRoute)) return false;
            return Checks.equalsNullable(checkpointId, ((ChatRoute) other).checkpointId);
        }

        @Override
        public int hashCode() {
            return checkpointId.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("Chat(checkpointId="), checkpointId, ")");
        }
    }

    /**
     * Shared parser instance; parse is static, so it can also be called through the class.
     */
    public static final Parser PARSER = new Parser(null);
    public static final Set ALLOWED_HOSTS =
        SetsKt.setOf(new String[]{"primary.example", "editor.example", "redirect.example"});
    /**
     * Accepts only ASCII letters, digits, underscore and hyphen from start to end: "abc_12-x"
     * passes, "abc.12" fails, and an empty string fails because of the plus.
     */
    public static final RegexWrapper ID_PATTERN = new RegexWrapper("^[A-Za-z0-9_-]+$");

    public static final class Parser {

        public Parser(DefaultConstructorMarker marker) {
            this();
        }

        private Parser() {
        }

        /** Maps path segments and query parameters to a route, or null if they match none. */
        public static DeepLinkRoute parse(List pathSegments, Map queryParams) {
            // An empty segment list yields null here, so a link with no path maps to no route.
            String first = (String) CollectionUtils.firstOrNull(pathSegments);
            if (first == null) return null;
            switch (first) {
                case "home":
                    // Extra segments after "home" reject the link; for example ["home", "x"]
                    // returns null.
                    if (pathSegments.size() != 1) return null;
                    return HomeRoute.INSTANCE;

                case "profile":
                    // One segment gives the untabbed profile, two segments must name a known tab,
                    // and three or more are rejected.
                    switch (pathSegments.size()) {
                        case 1:
                            return new ProfileRoute();
                        case 2: {
                            String tab = (String) pathSegments.get(1);
                            // Example: ["profile", "in_review"] fails this test, matches the next
                            // and gives ProfileRoute(IN_REVIEW). ["profile", "drafts"] returns
                            // null.
                            if (Checks.equalsNullable(tab, "published")) {
                                return new ProfileRoute(PublishStatus.PUBLISHED);
                            }
                            if (Checks.equalsNullable(tab, "in_review")) {
                                return new ProfileRoute(PublishStatus.IN_REVIEW);
                            }
                            return null;
                        }
                        default:
                            return null;
                    }

                case "open": {
                    if (pathSegments.size() != 1) return null;
                    // The lens id comes from the "lensId" query parameter, not the path, and a
                    // missing parameter rejects the link.
                    String lensId = (String) queryParams.get("lensId");
                    if (lensId == null) return null;
                    // Length is checked before the pattern, so an empty or 129-character id
                    // returns null without running the regex.
                    if (lensId.length() != 0 && lensId.length() <= 128) {
                        if (!ID_PATTERN.matches2(lensId)) return null;
                    } else {
                        return null;
                    }
                    return new OpenLensRoute(lensId);
                }

                case "chat": {
                    if (pathSegments.size() != 1) return null;
                    // Reads the "checkpoint" parameter and applies the same length limit and
                    // pattern as lens ids.
                    String checkpointId = (String) queryParams.get("checkpoint");
                    if (checkpointId == null) return null;
                    if (checkpointId.length() == 0 || checkpointId.length() > 128) return null;
                    if (!ID_PATTERN.matches2(checkpointId)) return null;
                    return new ChatRoute(checkpointId);
                }

                default:
                    return null;
            }
        }

        /** Splits a string on the first occurrence of a separator char. */
        public static Pair splitFirst(String string, char separator) {
            int index = StringUtils.indexOf(string, separator, 0, 6);
            // When the separator is absent, the whole string becomes the first element and the
            // second is empty; for example "abc" split on '=' gives ("abc", "").
            if (index < 0) {
                return new Pair<>(string, "");
            }
            // With "a=b=c", '=' and index 1, the result is ("a", "b=c"): the character at index is
            // dropped and the rest is kept whole.
            return new Pair<>(string.substring(0, index), string.substring(index + 1));
        }
    }
}
