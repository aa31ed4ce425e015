/*
 * Wraps text so it keeps its order inside a paragraph of a given base direction. wrap asks a
 * heuristic for the text's direction and encloses the text in Unicode embedding controls when that
 * direction differs from the formatter's context. It also adds left-to-right or right-to-left
 * marks at the ends so neighbouring text is not reordered. getEntryDirection and getExitDirection
 * scan a TextScanner forward or backward, tracking explicit embedding depth, and return -1 for
 * left-to-right, 1 for right-to-left and 0 when nothing decides. Builder derives the context
 * direction from a locale.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

import java.util.Locale;

public final class BidiFormatter {
  /**
   * The first strong character decides the direction, and the result is left-to-right when there
   * is none.
   */
  public static final TextDirectionHeuristicCompat DEFAULT_HEURISTIC = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;

  /**
   * U+200E is the left-to-right mark that wrap adds so neutral characters next to the text resolve
   * left-to-right; RLM_STRING is the right-to-left counterpart U+200F.
   */
  public static final String LRM_STRING = Character.toString('\u200e');

  public static final String RLM_STRING = Character.toString('\u200f');
  /**
   * Shared formatters for the two contexts, both with flags 2, so wrap also emits the leading
   * mark.
   */
  public static final BidiFormatter DEFAULT_LTR = new BidiFormatter(false, 2, DEFAULT_HEURISTIC);
  public static final BidiFormatter DEFAULT_RTL = new BidiFormatter(true, 2, DEFAULT_HEURISTIC);
  public final boolean isRtl;
  /**
   * Only bit 2 is read here: when it is set, wrap adds a mark before the text as well as after it.
   */
  public final int flags;
  public final TextDirectionHeuristicCompat heuristic;

  public BidiFormatter(boolean isRtl, int flags, TextDirectionHeuristicCompat textDirectionHeuristic) {
    this.isRtl = isRtl;
    this.flags = flags;
    this.heuristic = textDirectionHeuristic;
  }

  /**
   * The no-argument Builder always yields flags 2 and DEFAULT_HEURISTIC. So this returns
   * DEFAULT_RTL when the default locale lays out right-to-left and DEFAULT_LTR otherwise, without
   * allocating a new formatter.
   */
  public static BidiFormatter getInstance() {
    Builder builder = new Builder();
    int builderFlags = builder.flags;
    if (builderFlags == 2 && builder.heuristic == DEFAULT_HEURISTIC) {
      if (builder.isRtl) {
        return DEFAULT_RTL;
      }
      return DEFAULT_LTR;
    }
    return new BidiFormatter(builder.isRtl, builderFlags, builder.heuristic);
  }

  /**
   * i is the embedding depth of the first non-neutral character and i3 is the current depth. i2 is
   * the direction of the last embedding control read: -1 after LRE or LRO, 1 after RLE or RLO, 0
   * after PDF. For "abc" the first character is strong at depth 0 and gives -1 at once. For RLE
   * followed by "abc", the RLE sets i3 and i2 to 1, then 'a' at depth 1 sets i to 1, the loop
   * stops and i2 yields 1.
   */
  public static int getEntryDirection(CharSequence charSequence) {
    TextScanner textScanner = new TextScanner(charSequence, false);
    textScanner.position = 0;
    int i = 0;
    int i2 = 0;
    int i3 = 0;
    while (true) {
      int i4 = textScanner.position;
      int i5 = textScanner.length;
      // The scan ends at the end of the text, or as soon as i is nonzero, meaning a non-neutral
      // character was found inside an embedding.
      if (i4 >= i5 || i != 0) {
        break;
      }
      CharSequence text = textScanner.text;
      byte nextDirectionality;
      // Reads the next directionality, skipping HTML tags and entities when enabled
      scan: {
        if (Character.isHighSurrogate(textScanner.currentChar = text.charAt(i4))) {
          int codePointAt = Character.codePointAt(text, textScanner.position);
          int i6 = textScanner.position;
          textScanner.position = Character.charCount(codePointAt) + i6;
          nextDirectionality = Character.getDirectionality(codePointAt);
        } else {
          textScanner.position++;
          char c = textScanner.currentChar;
          if (c < 1792) {
            nextDirectionality = TextScanner.DIRECTIONALITY_TABLE[c];
          } else {
            nextDirectionality = Character.getDirectionality(c);
          }
          // With HTML scanning, an entity from '&' through ';' (or through the end of the text)
          // counts as whitespace (12). A tag from '<' through '>' also counts as whitespace, with
          // quoted values skipped so a '>' inside quotes does not end it. When no '>' follows, the
          // position goes back to just after '<', which then counts as an other-neutral (13).
          if (textScanner.isHtml) {
            char c2 = textScanner.currentChar;
            if (c2 != '<') {
              if (c2 == '&') {
                int i6;
                do {
                  i6 = textScanner.position;
                  if (i6 >= i5) {
                    break;
                  }
                  textScanner.position = i6 + 1;
                } while ((textScanner.currentChar = text.charAt(i6)) != ';');
                nextDirectionality = 12;
              }
            } else {
              int i6 = textScanner.position;
              while (true) {
                int i7 = textScanner.position;
                if (i7 < i5) {
                  textScanner.position = i7 + 1;
                  char charAt = text.charAt(i7);
                  textScanner.currentChar = charAt;
                  if (charAt == '>') {
                    break;
                  }
                  if (charAt != '\"' && charAt != '\'') {
                    continue;
                  }
                  int i8;
                  do {
                    i8 = textScanner.position;
                    if (i8 >= i5) {
                      break;
                    }
                    textScanner.position = i8 + 1;
                  } while ((textScanner.currentChar = text.charAt(i8)) != charAt);
                  continue;
                }
                textScanner.position = i6;
                textScanner.currentChar = '<';
                nextDirectionality = 13;
                break scan;
              }
              nextDirectionality = 12;
            }
          }
        }
      }
      // Strong left-to-right (0) or right-to-left (1, 2) characters at depth 0 settle the result.
      // Boundary neutrals (9) are skipped without touching i. LRE and LRO (14, 15) or RLE and RLO
      // (16, 17) open a level, and PDF (18) closes one.
      if (nextDirectionality != 0) {
        if (nextDirectionality != 1 && nextDirectionality != 2) {
          if (nextDirectionality == 9) {
            continue;
          }
          switch (nextDirectionality) {
            case 14:
            case 15:
              i3++;
              i2 = -1;
              continue;
            case 16:
            case 17:
              i3++;
              i2 = 1;
              continue;
            case 18:
              i3--;
              i2 = 0;
              continue;
            default:
              break;
          }
        } else if (i3 == 0) {
          return 1;
        }
      } else if (i3 == 0) {
        return -1;
      }
      // Any other character, or a strong one inside an embedding, records the current depth. At
      // depth 0 this leaves i at 0, so digits or spaces keep the scan going, and an all-neutral
      // string ends with 0.
      i = i3;
    }
    // With i at 0, nothing decided the direction. Otherwise a nonzero i2 is the direction of the
    // innermost open embedding; after a PDF, the scan walks back to the opener at depth i. For
    // RLE, LRE, PDF, 'x', the walk back raises i3 to 2 at the PDF, passes the LRE at depth 2, and
    // returns 1 at the RLE.
    if (i != 0) {
      if (i2 != 0) {
        return i2;
      }
      while (textScanner.position > 0) {
        switch (textScanner.getPreviousDirectionality()) {
          case 14:
          case 15:
            if (i == i3) {
              return -1;
            }
            i3--;
            break;
          case 16:
          case 17:
            if (i == i3) {
              return 1;
            }
            i3--;
            break;
          case 18:
            i3++;
            break;
        }
      }
      return 0;
    }
    return 0;
  }

  /**
   * The scan runs backward, so a PDF opens a level and an opener closes one, while i keeps the
   * depth of the last non-neutral character. For LRE, "abc", PDF: the PDF makes i2 1, 'c' sets i
   * to 1, and the LRE then matches depth 1 and returns -1.
   */
  public static int getExitDirection(CharSequence charSequence) {
    TextScanner textScanner = new TextScanner(charSequence, false);
    textScanner.position = textScanner.length;
    int i = 0;
    int i2 = 0;
    while (textScanner.position > 0) {
      byte previousDirectionality = textScanner.getPreviousDirectionality();
      if (previousDirectionality != 0) {
        if (previousDirectionality != 1 && previousDirectionality != 2) {
          if (previousDirectionality == 9) {
            continue;
          }
          switch (previousDirectionality) {
            case 14:
            case 15:
              if (i == i2) {
                return -1;
              }
              i2--;
              continue;
            case 16:
            case 17:
              if (i == i2) {
                return 1;
              }
              i2--;
              continue;
            case 18:
              i2++;
              continue;
            default:
              if (i == 0) {
                break;
              }
              continue;
          }
        } else {
          if (i2 == 0) {
            return 1;
          }
          if (i != 0) {
            continue;
          }
        }
      } else {
        if (i2 == 0) {
          return -1;
        }
        if (i != 0) {
          continue;
        }
      }
      i = i2;
    }
    return 0;
  }

  /**
   * Null input returns null. In a left-to-right formatter, right-to-left text comes back as LRM,
   * RLE, text, PDF, LRM, while "abc" comes back unchanged because neither of its ends is
   * right-to-left.
   */
  public final SpannableStringBuilder wrap(CharSequence charSequence, TextDirectionHeuristicCompat textDirectionHeuristic) {
    if (charSequence == null) {
      return null;
    }
    boolean isTextRtl = textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length());
    SpannableStringBuilder builder = new SpannableStringBuilder();
    String mark = "";
    boolean isRtlContext = this.isRtl;
    // Mark before the text so it does not affect the preceding context
    if ((this.flags & 2) != 0) {
      // The fixed RTL and LTR heuristics ignore the content, so isRtlText always equals isTextRtl,
      // and the entry direction decides the remaining cases.
      TextDirectionHeuristicCompat directionHeuristic = isTextRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR;
      boolean isRtlText = directionHeuristic.isRtl(charSequence, 0, charSequence.length());
      builder.append(!isRtlContext && (isRtlText || getEntryDirection(charSequence) == 1) ? LRM_STRING : isRtlContext && (!isRtlText || getEntryDirection(charSequence) == -1) ? RLM_STRING : "");
    }
    // Embed the text when its direction differs from the context
    if (isTextRtl != isRtlContext) {
      // U+202B opens a right-to-left embedding and U+202A a left-to-right one; U+202C pops it so
      // the embedding ends with the text.
      builder.append(isTextRtl ? '\u202b' : '\u202a');
      builder.append(charSequence);
      builder.append('\u202c');
    } else {
      builder.append(charSequence);
    }
    // Mark after the text so it does not affect the following context
    TextDirectionHeuristicCompat directionHeuristic = isTextRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR;
    boolean isRtlText = directionHeuristic.isRtl(charSequence, 0, charSequence.length());
    if (!isRtlContext && (isRtlText || getExitDirection(charSequence) == 1)) {
      mark = LRM_STRING;
    } else if (isRtlContext && (!isRtlText || getExitDirection(charSequence) == -1)) {
      mark = RLM_STRING;
    }
    builder.append(mark);
    return builder;
  }

  public static class TextScanner {
    public static final byte[] DIRECTIONALITY_TABLE = new byte[1792];

    public final int length;
    public int position;
    public char currentChar;
    public final boolean isHtml;
    public final CharSequence text;

    static {
      for (int i = 0; i < 1792; i++) {
        DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
      }
    }

    public TextScanner(CharSequence charSequence, boolean isHtml) {
      this.text = charSequence;
      this.isHtml = isHtml;
      this.length = charSequence.length();
    }

    /**
     * Needs position > 0, or charAt(-1) throws. It steps back one char, or over a whole surrogate
     * pair, and returns its directionality. With HTML scanning, '>' walks back to its '<' and ';'
     * walks back to its '&', both counting as whitespace (12). If the start or another closer
     * comes first, position returns to the closer, which counts as an other-neutral (13).
     */
    public final byte getPreviousDirectionality() {
      int i = this.position - 1;
      CharSequence charSequence = this.text;
      char charAt = charSequence.charAt(i);
      this.currentChar = charAt;
      if (Character.isLowSurrogate(charAt)) {
        int codePointBefore = Character.codePointBefore(charSequence, this.position);
        this.position -= Character.charCount(codePointBefore);
        return Character.getDirectionality(codePointBefore);
      }
      this.position--;
      char c = this.currentChar;
      byte b = c < 1792 ? DIRECTIONALITY_TABLE[c] : Character.getDirectionality(c);
      if (this.isHtml) {
        char c2 = this.currentChar;
        if (c2 == '>') {
          int i2 = this.position;
          while (true) {
            int i3 = this.position;
            if (i3 > 0) {
              i3--;
              this.position = i3;
              char charAt2 = charSequence.charAt(i3);
              this.currentChar = charAt2;
              if (charAt2 == '<') {
                return (byte) 12;
              }
              if (charAt2 == '>') {
                break;
              }
              if (charAt2 == '\"' || charAt2 == '\'') {
                int i4;
                do {
                  i4 = this.position;
                  if (i4 <= 0) {
                    break;
                  }
                  i4--;
                  this.position = i4;
                } while ((this.currentChar = charSequence.charAt(i4)) != charAt2);
              }
            } else {
              break;
            }
          }

          this.position = i2;
          this.currentChar = '>';
          return (byte) 13;
        } else if (c2 == ';') {
          int i5 = this.position;
          while (true) {
            int i6 = this.position;
            if (i6 > 0) {
              i6--;
              this.position = i6;
              char charAt3 = charSequence.charAt(i6);
              this.currentChar = charAt3;
              if (charAt3 == '&') {
                return (byte) 12;
              }
              if (charAt3 == ';') {
                break;
              }
            } else {
              break;
            }
          }

          this.position = i5;
          this.currentChar = ';';
          return (byte) 13;
        } else {
          return b;
        }
      }
      return b;
    }
  }

  public static final class Builder {
    public final boolean isRtl;
    public final TextDirectionHeuristicCompat heuristic;
    public final int flags;

    public Builder() {
      // isRtl is true when the locale's layout direction is 1, which is right-to-left.
      this.isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
      this.heuristic = BidiFormatter.DEFAULT_HEURISTIC;
      this.flags = 2;
    }

    public Builder(boolean isRtl) {
      this.isRtl = isRtl;
      this.heuristic = BidiFormatter.DEFAULT_HEURISTIC;
      this.flags = 2;
    }

    public Builder(Locale locale) {
      this.isRtl = TextUtils.getLayoutDirectionFromLocale(locale) == 1;
      this.heuristic = BidiFormatter.DEFAULT_HEURISTIC;
      this.flags = 2;
    }
  }
}
