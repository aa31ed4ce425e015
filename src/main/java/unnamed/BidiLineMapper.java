/*
 * Computes the horizontal pixel position of a text offset in an Android Layout, handling offsets
 * on line boundaries with upstream affinity in bidirectional text. The constructor splits the text
 * into paragraphs that end just after each newline. getHorizontalPosition maps an offset to its
 * line and paragraph, builds or reuses a java.text.Bidi for that paragraph, puts the line's runs
 * in visual order and picks either a line edge or a neighbouring run's edge. Offsets that are not
 * on a line boundary, and lookups without upstream affinity, fall through to getHorizontalClamped.
 * Each paragraph's Bidi is computed at most once and kept in runCache, with runsComputed recording
 * which slots are filled.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import java.text.Bidi;
import java.util.ArrayList;

public final class BidiLineMapper {
   public final Layout layout;
   /**
    * Offsets just past each newline, plus the text length for a last paragraph without one; they
    * are ascending, which the binarySearch below relies on.
    */
   public final ArrayList paragraphEnds;
   /**
    * One slot per paragraph holding its Bidi, or null when the paragraph needs no reordering or
    * has a single run.
    */
   public final ArrayList runCache;
   /**
    * Marks which runCache slots have been computed, because null in runCache is also a valid
    * cached result.
    */
   public final boolean[] runsComputed;
   /**
    * Reusable buffer for copying paragraph text, replaced when a paragraph is longer than it.
    */
   public char[] scratchChars;

   public BidiLineMapper(Layout layout) {
      this.layout = layout;
      ArrayList ends = new ArrayList();
      int end = 0;
      // Example: text "ab\ncd" gives ends [3, 5]; "ab\n" gives [3] with no empty trailing
      // paragraph; empty text gives [0].
      do {
         end = StringUtils.indexOf(this.layout.getText(), '\n', end, 4);
         if (end < 0) {
            end = this.layout.getText().length();
         } else {
            // Steps past the newline so that the newline belongs to the paragraph it ends.
            end++;
         }
         ends.add(Integer.valueOf(end));
      } while (end < this.layout.getText().length());
      this.paragraphEnds = ends;
      int size = this.paragraphEnds.size();
      ArrayList cache = new ArrayList(size);
      // Pre-filled with nulls so that runCache.set can address any paragraph index.
      for (int i = 0; i < size; i++) {
         cache.add(null);
      }
      this.runCache = cache;
      this.runsComputed = new boolean[this.paragraphEnds.size()];
      this.paragraphEnds.size();
   }

   // Horizontal position of the offset, clamped to the end of its line.
   public final float getHorizontalClamped(int offset, boolean usePrimary) {
      Layout layout = this.layout;
      int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
      // Offsets past the line's end are pulled back to it before measuring.
      if (offset > lineEnd) {
         offset = lineEnd;
      }
      if (usePrimary) {
         return layout.getPrimaryHorizontal(offset);
      }
      return layout.getSecondaryHorizontal(offset);
   }

   public final float getHorizontalPosition(int offset, boolean usePrimary, boolean upstream) {
      // Without upstream affinity the offset is measured directly.
      if (!upstream) {
         return getHorizontalClamped(offset, usePrimary);
      }
      Layout layout = this.layout;
      int line;
      // Offsets at or before 0 use the first line and offsets at or past the text end use the last
      // line, so getLineForOffset is never asked about them.
      if (offset <= 0) {
         line = 0;
      } else if (offset >= layout.getText().length()) {
         line = layout.getLineCount();
         line--;
      } else {
         line = layout.getLineForOffset(offset);
         int lineStart = layout.getLineStart(line);
         int lineEnd = layout.getLineEnd(line);
         // An offset equal to its line's start is attributed to the previous line, because
         // upstream affinity places it at the end of that line.
         if (lineStart == offset || lineEnd == offset) {
            if (lineStart != offset) {
               if (!upstream) {
                  line++;
               }
            } else if (upstream) {
               line--;
            }
         }
      }
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      // Offsets strictly inside the line need no boundary handling.
      if (offset != lineStart && offset != lineEnd) {
         return getHorizontalClamped(offset, usePrimary);
      }
      // The very start and the very end of the text also take the plain measurement at the end of
      // the method.
      if (offset != 0 && offset != layout.getText().length()) {
         ArrayList paragraphEnds = this.paragraphEnds;
         // An exact match means the offset opens the next paragraph, hence found + 1; a miss
         // yields the insertion point. Example: with ends [3, 5], offset 4 gives -2 and so
         // paragraph 1.
         int found = java.util.Collections.binarySearch(paragraphEnds, offset);
         int paragraph;
         if (found < 0) {
            paragraph = -(found + 1);
         } else {
            paragraph = found + 1;
         }
         // With upstream affinity, an offset equal to the previous paragraph's end stays in that
         // paragraph. Example: with ends [3, 5], offset 3 first gives paragraph 1, then 0.
         if (upstream && paragraph > 0) {
            int previous = paragraph - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
               paragraph = previous;
            }
         }
         boolean isRtl;
         // Layout reports -1 for a right-to-left paragraph; the direction is read from the line
         // holding the paragraph's first character.
         if (layout.getParagraphDirection(layout.getLineForOffset(paragraph == 0 ? 0 : ((Number) paragraphEnds.get(paragraph - 1)).intValue())) == -1) {
            isRtl = true;
         } else {
            isRtl = false;
         }
         // Line runs cover only the visible text, so trailing whitespace is left out.
         int visibleEnd = trimTrailingWhitespace(lineEnd, lineStart);
         int paragraphStart;
         if (paragraph == 0) {
            paragraphStart = 0;
         } else {
            paragraphStart = ((Number) paragraphEnds.get(paragraph - 1)).intValue();
         }
         // createLineBidi expects offsets relative to the paragraph Bidi, not to the whole text.
         int lineStartInParagraph = lineStart - paragraphStart;
         int lineEndInParagraph = visibleEnd - paragraphStart;
         boolean[] runsComputed = this.runsComputed;
         boolean computed = runsComputed[paragraph];
         ArrayList runCache = this.runCache;
         Bidi paragraphBidi;
         if (computed) {
            paragraphBidi = (Bidi) runCache.get(paragraph);
         } else {
            int start;
            if (paragraph == 0) {
               start = 0;
            } else {
               start = ((Number) paragraphEnds.get(paragraph - 1)).intValue();
            }
            int end = ((Number) paragraphEnds.get(paragraph)).intValue();
            int length = end - start;
            char[] chars = this.scratchChars;
            // Reuses the scratch buffer when it is long enough; otherwise allocates one of exactly
            // this length.
            if (chars == null || chars.length < length) {
               chars = new char[length];
            }
            TextUtils.getChars(layout.getText(), start, end, chars, 0);
            // Flag 1 requests a right-to-left base direction and 0 requests left-to-right,
            // matching the paragraph's direction.
            if (Bidi.requiresBidi(chars, 0, length)) {
               int flags = layout.getParagraphDirection(layout.getLineForOffset(paragraph == 0 ? 0
                     : ((Number) paragraphEnds.get(paragraph - 1)).intValue())) == -1 ? 1 : 0;
               paragraphBidi = new Bidi(chars, 0, null, 0, length, flags);
               // A single run needs no reordering, so it is cached as null, the same as a
               // paragraph that needs no bidi handling.
               if (paragraphBidi.getRunCount() == 1) {
                  paragraphBidi = null;
               }
            } else {
               paragraphBidi = null;
            }
            runCache.set(paragraph, paragraphBidi);
            runsComputed[paragraph] = true;
            // A buffer used to build a cached Bidi is not kept as scratch. If it was the scratch
            // buffer, scratch becomes null; if it was newly allocated, the old scratch stays. When
            // no Bidi is built, the buffer just used becomes the scratch.
            if (paragraphBidi != null) {
               char[] current = this.scratchChars;
               if (chars == current) {
                  chars = null;
               } else {
                  chars = current;
               }
            }
            this.scratchChars = chars;
         }
         Bidi lineBidi = paragraphBidi != null ? paragraphBidi.createLineBidi(lineStartInParagraph, lineEndInParagraph) : null;
         // Only lines with more than one run need the visual run search below.
         if (lineBidi != null && lineBidi.getRunCount() != 1) {
            int runCount = lineBidi.getRunCount();
            BidiRun[] runs = new BidiRun[runCount];
            for (int i = 0; i < runCount; i++) {
               // Run bounds are line-relative, so adding lineStart turns them into text offsets;
               // an odd embedding level means right to left.
               runs[i] = new BidiRun(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart,
                     lineBidi.getRunLevel(i) % 2 == 1);
            }
            int levelCount = lineBidi.getRunCount();
            byte[] levels = new byte[levelCount];
            for (int i = 0; i < levelCount; i++) {
               levels[i] = (byte) lineBidi.getRunLevel(i);
            }
            // Sorts the runs into visual left-to-right order using their levels.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount);
            // At a line start, the code looks for the run that begins at the offset.
            if (offset == lineStart) {
               int index = 0;
               while (true) {
                  if (index >= runCount) {
                     index = -1;
                     break;
                  }
                  if (runs[index].start == offset) {
                     break;
                  }
                  index++;
               }
               BidiRun run = runs[index];
               // isRtl is flipped when usePrimary is set or when the paragraph and run directions
               // match; the result picks which neighbouring edge to measure.
               if (usePrimary || isRtl == run.isRtl) {
                  if (!isRtl) {
                     isRtl = true;
                  } else {
                     isRtl = false;
                  }
               }
               // The first visual run with isRtl set uses the line's left edge, and the last one
               // without it uses the right edge. Otherwise the start of the visually previous or
               // next run is measured.
               if (index == 0 && isRtl) {
                  return layout.getLineLeft(line);
               }
               if (index == --runCount && !isRtl) {
                  return layout.getLineRight(line);
               }
               if (isRtl) {
                  index--;
                  return layout.getPrimaryHorizontal(runs[index].start);
               }
               index++;
               return layout.getPrimaryHorizontal(runs[index].start);
            }
            // Offsets inside trailing whitespace are moved back to the visible end, where the last
            // logical run ends.
            if (offset > visibleEnd) {
               offset = trimTrailingWhitespace(offset, lineStart);
            }
            // At a line end, the code looks for the run that ends at the offset.
            int index = 0;
            while (true) {
               if (index >= runCount) {
                  index = -1;
                  break;
               }
               if (runs[index].end == offset) {
                  break;
               }
               index++;
            }
            BidiRun run = runs[index];
            // Here isRtl flips only for secondary positions whose run direction differs from the
            // paragraph's.
            if (!usePrimary && isRtl != run.isRtl) {
               if (!isRtl) {
                  isRtl = true;
               } else {
                  isRtl = false;
               }
            }
            if (index == 0 && isRtl) {
               return layout.getLineLeft(line);
            }
            if (index == --runCount && !isRtl) {
               return layout.getLineRight(line);
            }
            if (isRtl) {
               index--;
               return layout.getPrimaryHorizontal(runs[index].end);
            }
            index++;
            return layout.getPrimaryHorizontal(runs[index].end);
         }
         // Without a multi-run line Bidi, the direction of the line's first character decides
         // which edge is used.
         boolean useLeft = true;
         boolean rtlCharAt = layout.isRtlCharAt(lineStart);
         if (usePrimary || isRtl == rtlCharAt) {
            if (!isRtl) {
               isRtl = true;
            } else {
               isRtl = false;
            }
         }
         // After the flip, a line-start offset takes the left edge when isRtl is true. A line-end
         // offset takes the right edge when isRtl is true and the left edge otherwise.
         if (offset == lineStart) {
            useLeft = isRtl;
         } else if (isRtl) {
            useLeft = false;
         }
         if (useLeft) {
            return layout.getLineLeft(line);
         }
         return layout.getLineRight(line);
      }
      return getHorizontalClamped(offset, usePrimary);
   }

   // Moves end back past trailing whitespace, not going below start.
   public final int trimTrailingWhitespace(int end, int start) {
      // Treats space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F and U+3000 as
      // whitespace. Example: text "ab  " with start 0 and end 4 returns 2; all-whitespace text
      // returns start.
      for (; end > start; end--) {
         char ch = this.layout.getText().charAt(end - 1);
         if (ch != ' ' && ch != '\n' && ch != '\u1680'
               && (Intrinsics.compare(ch, 8192) < 0 || Intrinsics.compare(ch, 8202) > 0 || ch == '\u2007') && ch != '\u205f'
               && ch != '\u3000') {
            return end;
         }
      }
      return end;
   }

   /**
    * A directional run covering text offsets from start up to end, with its direction; equality
    * and hashing use all three fields.
    */
   public static final class BidiRun {
      public final int start;
      public final int end;
      public final boolean isRtl;

      public BidiRun(int start, int end, boolean isRtl) {
         this.start = start;
         this.end = end;
         this.isRtl = isRtl;
      }

      @Override
      public final String toString() {
         return StringBuilders.appendLast(new StringBuilder("BidiRun(start=").append(this.start).append(", end=").append(this.end).append(", isRtl="), this.isRtl,
               ')');
      }

      @Override
      public final int hashCode() {
         // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
         return (this.start * 31 + this.end) * 31 + (this.isRtl ? 1231 : 1237);
      }

      @Override
      public final boolean equals(Object other) {
         if(this != other) {
            if(!(other instanceof BidiRun)) {
               return false;
            }

            BidiRun run = (BidiRun)other;
            if(this.start != run.start) {
               return false;
            }

            if(this.end != run.end) {
               return false;
            }

            if(this.isRtl != run.isRtl) {
               return false;
            }
         }

         return true;
      }
   }
}
