package unnamed;

import java.nio.charset.Charset;

/**
 * Contains constant definitions for standard {@link Charset} instances.
 */
public abstract class Charsets {

  /**
   * UTF-8: eight-bit UCS Transformation Format.
   */
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * ISO-8859-1: ISO Latin Alphabet No. 1, a.k.a. ISO-LATIN-1.
   */
  public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

  /**
   * US-ASCII: seven-bit ASCII.
   */
  public static final Charset US_ASCII = Charset.forName("US-ASCII");
}
