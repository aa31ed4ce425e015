package unnamed;

import java.util.regex.Pattern;

/**
 * Patterns of the characters that may not stand in a field of the camera kit's user agent.
 */
public enum UserAgentPatterns {
    /** A build id may not hold the agent's separators ('#', ';', parentheses) or anything but printable ASCII. */
    BUILD_ID("[^\\x21-\\x7E]|[#;()]");

    public final Pattern pattern;

    UserAgentPatterns(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
