package unnamed;

import java.nio.charset.StandardCharsets;

class Utf8Length {
  public static int utf8Length(String sequence) {
    int utf16Length = sequence.length();
    int utf8Length = utf16Length;
    int i = 0;

    // This loop optimizes for pure ASCII.
    while (i < utf16Length && sequence.charAt(i) < 0x80) {
      i++;
    }

    // This loop optimizes for chars less than 0x800.
    for (; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        utf8Length += (0x7f - c) >>> 31; // branch-free; the shift right always yields 0 or 1
      } else {
        int generalLength = 0;
        try {
          int mode = Utf8Encoding.FLAG;
          int length = sequence.length();
          for (; i < length; i++) {
            char current = sequence.charAt(i);
            if (current < 0x800) {
              generalLength += (0x7f - current) >>> 31; // branch-free; the shift right always yields 0 or 1
            } else {
              generalLength += 2;
              if (current >= '\ud800' && current <= '\udfff') {
                // Check that we have a well-formed surrogate pair.
                if (Character.codePointAt(sequence, i) < 0x10000) {
                  throw new UnpairedSurrogateException(i, length);
                }
                i++;
              }
            }
          }
        } catch (UnpairedSurrogateException e) {
          // Malformed input: let the JDK encoder decide the length.
          return sequence.getBytes(StandardCharsets.UTF_8).length;
        }
        utf8Length += generalLength;
        break;
      }
    }

    if (utf8Length < utf16Length) {
      // Necessary and sufficient condition for overflow because of maximum 3x expansion
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }
}
