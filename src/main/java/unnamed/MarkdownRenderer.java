/*
 * Converts a small markdown subset into styled spans on a SpannableStringBuilder. It scans the
 * input left to right and recurses into the inner text of each construct, so constructs can nest,
 * for example a bold link. Plain text, and any opener that has no closer, is copied literally.
 */
package unnamed;
import kotlin.text.MatchResult;
import kotlin.jvm.functions.Function1;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class MarkdownRenderer {
   /**
    * Group 1 is the bracketed label and group 2 the parenthesized URL; neither may be empty.
    */
   public static final RegexWrapper MARKDOWN_LINK_PATTERN = new RegexWrapper("\\[([^\\]]+)\\]\\(([^)]+)\\)");

   // Appends markdown with **bold**, `code` (only when a color is given) and [label](url) links (only with a handler).
   public static final void appendFormatted(SpannableStringBuilder builder, String markdown, Integer codeBlockColor, Function1 linkUrls) {
      int i = 0;
      while(i < markdown.length()) {
         if (StringUtils.startsWithAt(markdown, i, "**", false)) {
            i += 2;
            int position = StringUtils.indexOfString(i, 4, markdown, "**");
            // With no closer, the two asterisks are emitted literally and scanning continues after
            // them.
            if (position == -1) {
               builder.append("**");
               continue;
            }

            int start = builder.length();
            appendFormatted(builder, markdown.substring(i, position), codeBlockColor, linkUrls);
            // A span is set only if the inner text produced output, so an empty pair such as ****
            // gets no span.
            if (start < builder.length()) {
               // StyleSpan(1) is Typeface.BOLD and 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
               builder.setSpan(new StyleSpan(1), start, builder.length(), 33);
            }

            // Example: in "a**b**c" the opener is at 1 and the closer at 4, so scanning resumes at
            // 6.
            i = position + 2;
            continue;
         }

         if (codeBlockColor != null && markdown.charAt(i) == '`') {
            i++;
            int position = StringUtils.indexOfChar(markdown, '`', i, 4);
            // An unmatched backtick is copied literally.
            if (position == -1) {
               builder.append('`');
               continue;
            }

            int start = builder.length();
            appendFormatted(builder, markdown.substring(i, position), codeBlockColor, linkUrls);
            if (start < builder.length()) {
               builder.setSpan(new ForegroundColorSpan(codeBlockColor.intValue()), start, builder.length(), 33);
            }

            i = position + 1;
            continue;
         }

         MatchResult match;
         if (linkUrls != null) {
            // The regex is searched from i at every character, so a link counts only when its
            // match starts exactly at i.
            match = MARKDOWN_LINK_PATTERN.find(i, markdown);
         } else {
            match = null;
         }

         if (linkUrls != null && match != null && match.getRange().getFirst() == i) {
            String label = (String)match.getGroupValues().get(1);
            String url = (String)match.getGroupValues().get(2);
            int start = builder.length();
            appendFormatted(builder, label, codeBlockColor, linkUrls);
            if (start < builder.length()) {
               builder.setSpan(new LinkClickSpan(linkUrls, url), start, builder.length(), 33);
            }

            // Scanning resumes after the closing parenthesis, and the URL text itself is never
            // appended.
            i = match.getRange().getLast() + 1;
            continue;
         }

         builder.append(markdown.charAt(i));
         ++i;
      }

   }
}
