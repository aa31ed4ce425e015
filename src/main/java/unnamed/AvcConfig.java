/*
 * Builds a configuration from an xS2: a length size, a list of units each copied from xs2.a at
 * offset xs2.b with the length given by t and placed behind the first four bytes of Qj4.a, a pixel
 * aspect ratio and a codec string. Units from the first count come before those from the second,
 * and the first unit supplies the ratio and codec string through Jy3.b. Any
 * ArrayIndexOutOfBoundsException raised while parsing becomes Z83.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
  public final ArrayList parameterSets;
  public final int nalLengthSize;
  public final float pixelAspectRatio;
  public final String codecs;

  public AvcConfig(final ArrayList parameterSets, final int nalLengthSize, final float pixelAspectRatio, final String codecs) {
    this.parameterSets = parameterSets;
    this.nalLengthSize = nalLengthSize;
    this.pixelAspectRatio = pixelAspectRatio;
    this.codecs = codecs;
  }

  public static AvcConfig parse(final xS2 xs2)
      throws Z83 {
    try {
      xs2.k(xs2.b + 4);
      // Low two bits plus one, so 0xFF gives 4 and 0xFC gives 1. A result of 3 ends in
      // IllegalStateException, which the catch does not wrap.
      final int nalLengthSize = (xs2.o() & 0x3) + 1;
      if (nalLengthSize != 3) {
        final ArrayList<byte[]> list = new ArrayList<byte[]>();
        // Only the low five bits count, so 0xE1 gives 1 unit; the second count uses the whole
        // value.
        final int spsCount = xs2.o() & 0x1F;
        for (int i = 0; i < spsCount; ++i) {
          final int length = xs2.t();
          final int offset = xs2.b;
          xs2.k(offset + length);
          final byte[] data = xs2.a;
          // each unit is prefixed with the NAL start code
          final byte[] nalUnit = new byte[length + 4];
          System.arraycopy(Qj4.a, 0, nalUnit, 0, 4);
          System.arraycopy(data, offset, nalUnit, 4, length);
          list.add(nalUnit);
        }
        for (int ppsCount = xs2.o(), j = 0; j < ppsCount; ++j) {
          final int length = xs2.t();
          final int offset = xs2.b;
          xs2.k(offset + length);
          final byte[] data = xs2.a;
          final byte[] nalUnit = new byte[length + 4];
          System.arraycopy(Qj4.a, 0, nalUnit, 0, 4);
          System.arraycopy(data, offset, nalUnit, 4, length);
          list.add(nalUnit);
        }
        float pixelAspectRatio2;
        String codecs;
        if (spsCount > 0) {
          final byte[] sps = list.get(0);
          final lt3 spsData = Jy3.b(list.get(0), nalLengthSize, sps.length);
          final float pixelAspectRatio3 = spsData.d;
          final int value = spsData.a;
          final int value2 = spsData.b;
          final int value3 = spsData.c;
          // Each value prints as two uppercase hex digits, so 100, 0 and 31 give avc1.64001F.
          codecs = String.format("avc1.%02X%02X%02X", Integer.valueOf(value), Integer.valueOf(value2),
              Integer.valueOf(value3));
          pixelAspectRatio2 = pixelAspectRatio3;
        }
        else {
          // With no units from the first count, the codec string is null and the ratio is 1.0,
          // even when units from the second count were read.
          codecs = null;
          pixelAspectRatio2 = 1.0f;
        }
        return new AvcConfig(list, nalLengthSize, pixelAspectRatio2, codecs);
      }
      throw new IllegalStateException();
    }
    catch (final ArrayIndexOutOfBoundsException cause) {
      throw new Z83("Error parsing AVC config", cause, true, 1);
    }
  }
}
