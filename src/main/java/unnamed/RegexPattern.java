/*
 * Serializable wrapper around a Pattern. The pattern is compiled once in the constructor, so a bad
 * expression throws PatternSyntaxException there. toString returns the source text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
    public final Pattern pattern;

    public RegexPattern(String str) {
        Pattern compile = Pattern.compile(str);
        Intrinsics.checkNotNull(compile, "compile(...)");
        this.pattern = compile;
    }

    public final String toString() {
        String pattern = this.pattern.toString();
        Intrinsics.checkNotNull(pattern, "toString(...)");
        return pattern;
    }
}
