/*
 * Builds a BinaryHeaderKey from a header name and marks it as a pseudo-header when the name starts
 * with a colon.
 */
package unnamed;

import io.grpc.Metadata;
import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class PathParser {
  public static final Charset ASCII_CHARSET = Charset.forName("US-ASCII");

  public static final MetadataSink DEFAULT_SINK = Metadata.DEFAULT;

  public static BinaryHeaderKey parse(String value, PathSink name) {
   // An empty name is never treated as a pseudo-header.
   final boolean isPseudoHeader = !value.isEmpty() && value.charAt(0) == ':';
   final BitSet allowedChars = CharacterSets.allowedChars;
   return new BinaryHeaderKey(value, isPseudoHeader, name);
  }

}
