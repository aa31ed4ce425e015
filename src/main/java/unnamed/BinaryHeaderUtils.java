/*
 * Decodes the base64 values of headers whose names end in "-bin", inside a flat array of
 * alternating name and value byte arrays, and splits comma-joined values into separate pairs. The
 * array is changed in place up to the first binary value that contains a comma. From that point a
 * new, longer array is built and returned instead.
 */
package unnamed;

import com.google.common.io.BaseEncoding;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Internal utility methods to help deal with binary headers.
 */
public abstract class BinaryHeaderUtils {
  public static final Logger LOGGER = Logger.getLogger(BinaryHeaderUtils.class.getName());
  public static final byte[] BIN_SUFFIX = "-bin".getBytes(StandardCharsets.US_ASCII);

  public static boolean endsWith(byte[] subject, byte[] suffix) {
    if (suffix.length > subject.length) {
      return false;
    }
    // Compares the last suffix.length bytes of subject with suffix, so an empty suffix always
    // matches.
    for (int i = subject.length - suffix.length, j = 0; i < subject.length; i++, j++) {
      if (subject[i] != suffix[j]) {
        return false;
      }
    }
    return true;
  }

  /**
   * Decodes binary header values, splitting serialized values containing commas into
   * individual values.
   */
  public static byte[][] expandCommaValues(byte[][] http2Headers) {
    for (int i = 0; i < http2Headers.length; i = i + 2) {
      byte[] name = http2Headers[i];
      byte[] values = http2Headers[i + 1];
      if (!endsWith(name, BIN_SUFFIX)) {
        continue;
      }
      int commas = 0;
      for (int j = 0; j < values.length; j++) {
        if (values[j] == ',') {
          commas++;
        }
      }
      if (commas == 0) {
        byte[] dec;
        dec = BaseEncoding.base64().decode(new String(values, StandardCharsets.US_ASCII));
        http2Headers[i + 1] = dec;
        continue;
      }
      // Earlier pairs are copied unchanged and the rest are walked again, so a value "a,b" under
      // one name becomes two pairs that share that name.
      List<byte[]> ret = new ArrayList<>(http2Headers.length + 10);
      for (int k = 0; k < i; k++) {
        ret.add(http2Headers[k]);
      }
      for (int k = i; k < http2Headers.length; k = k + 2) {
        name = http2Headers[k];
        values = http2Headers[k + 1];
        if (!endsWith(name, BIN_SUFFIX)) {
          ret.add(name);
          ret.add(values);
          continue;
        }
        int lastIdx = 0;
        // j runs up to values.length inclusive, so the segment after the last comma is also
        // decoded.
        for (int j = 0; j <= values.length; j++) {
          if (j == values.length || values[j] == ',') {
            byte[] dec;
            dec = BaseEncoding.base64().decode(new String(values, lastIdx, j - lastIdx, StandardCharsets.US_ASCII));
            lastIdx = j + 1;
            ret.add(name);
            ret.add(dec);
          }
        }
      }
      // Returns right after the rebuild, since that loop has already handled every remaining pair.
      return ret.toArray(new byte[][]{});
    }
    return http2Headers;
  }
}
