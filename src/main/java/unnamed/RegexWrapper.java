/*
 * Serializable wrapper over a compiled java.util.regex Pattern. It is built from a string, a
 * compiled Pattern, or Kotlin RegexOption values whose flags are ORed together, and it offers a
 * whole-input match, replace-all and find from an index.
 */
package unnamed;
import kotlin.text.MatchResult;

import java.io.Serializable;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.RegexOption;

public final class RegexWrapper implements Serializable {
   public final Pattern pattern;
   public static final RegexWrapper.Companion Companion = new RegexWrapper.Companion((Constants6)null);

   public RegexWrapper(String pattern) {
      this(Pattern.compile(pattern));
   }

   public RegexWrapper(String pattern, RegexOption option) {
      this(Pattern.compile(pattern, withMultiline(option.getValue())));
   }

   public RegexWrapper(String pattern, Set<? extends RegexOption> options) {
      this(Pattern.compile(pattern, withMultiline(flagsOf(options))));
   }

   /**
    * ORs the flag values of every option; an empty set gives 0.
    */
   private static final int flagsOf(Set<? extends RegexOption> options) {
      int flags = 0;

      for (RegexOption option : options) {
         flags |= option.getValue();
      }

      return flags;
   }

   // CASE_INSENSITIVE (2) also turns on UNICODE_CASE (0x40)
   private static final int withMultiline(int flags) {
      // For example, 2 becomes 66 and 8 stays 8; the char '@' has the value 64.
      return (flags & 2) != 0 ? flags | '@' : flags;
   }

   public final boolean matches2(CharSequence input) {
      // True only when the whole input matches, not just a part of it.
      return this.pattern.matcher(input).matches();
   }

   public final String replace(String replacement, CharSequence input) {
      // The replacement uses Matcher.replaceAll syntax, so '$' and '\' in it are special.
      return this.pattern.matcher(input).replaceAll(replacement);
   }

   public final MatchResult find(int startIndex, String input) {
      Matcher matcher = this.pattern.matcher(input);
      // Returns null when there is no match at or after startIndex. Matcher.find(int) resets the
      // matcher and throws when startIndex is outside the input.
      return !matcher.find(startIndex) ? null : new RegexMatchResult(matcher, input);
   }

   @Override
   public final String toString() {
      return this.pattern.toString();
   }

   public RegexWrapper(Pattern nativePattern) {
      super();
      this.pattern = nativePattern;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument is ignored.
       */
      public Companion(Constants6 marker) {
         this();
      }
   }
}
