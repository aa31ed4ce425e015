/*
 * Holds FLAG_NONE, which the static initializer sets to zero while also reading six
 * StandardCharsets constants into local variables.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetConstants{

  public static final int FLAG_NONE;

  static {
    FLAG_NONE = 0;
    Charset isoLatin1 = StandardCharsets.ISO_8859_1;
    Charset usAscii = StandardCharsets.US_ASCII;
    Charset utf16 = StandardCharsets.UTF_16;
    Charset utf16be = StandardCharsets.UTF_16BE;
    Charset utf16le = StandardCharsets.UTF_16LE;
    Charset utf8 = StandardCharsets.UTF_8;
  }
}
