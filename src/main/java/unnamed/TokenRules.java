package unnamed;

import com.google.common.base.CharMatcher;

/**
 * The characters of a plain header parameter token (RFC 2045): printable ASCII less space and the
 * tspecials. ValueFormatter quotes any value with another character.
 */
public final class TokenRules {
    public static final CharMatcher TOKEN_MATCHER = CharMatcher.ascii()
            .and(CharMatcher.javaIsoControl().negate())
            .and(CharMatcher.isNot(' '))
            .and(CharMatcher.noneOf("()<>@,;:\\\"/[]?="));

    private TokenRules() {
    }
}
