package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.Nl0;
import unnamed.SecondsWrapper;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/**
 * Field numbers: preferredWidthDp is 1, preferredHeightDp is 2, adStageAnimation is 3. Declaration
 * order does not affect the wire order.
 */
public final class InfoCardConfig extends s10<InfoCardConfig> {
  private static volatile InfoCardConfig[] _emptyArray;
  public AdStageAnimation adStageAnimation;
  public SecondsWrapper preferredHeightDp;
  public SecondsWrapper preferredWidthDp;

  public InfoCardConfig() {
    clear();
  }

  public static InfoCardConfig[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (Nl0.b) {
        if (_emptyArray == null) {
          _emptyArray = new InfoCardConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public static InfoCardConfig parseFrom(byte[] data) throws pm0 {
    return MessageNano.mergeFrom(new InfoCardConfig(), data);
  }

  public InfoCardConfig clear() {
    // All three are reset to null, so a new instance serializes only its unknown fields, which
    // start as none.
    this.preferredWidthDp = null;
    this.preferredHeightDp = null;
    this.adStageAnimation = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // The size is the sum over non-null fields and must agree with what writeTo emits.
    int size = super.computeSerializedSize();
    if (this.preferredWidthDp != null) {
      size += Ay.m(1, this.preferredWidthDp);
    }
    if (this.preferredHeightDp != null) {
      size += Ay.m(2, this.preferredHeightDp);
    }
    if (this.adStageAnimation != null) {
      return size + Ay.m(3, this.adStageAnimation);
    }
    return size;
  }

  @Override
  public void writeTo(Ay output) throws IOException {
    if (this.preferredWidthDp != null) {
      output.K(1, this.preferredWidthDp);
    }
    if (this.preferredHeightDp != null) {
      output.K(2, this.preferredHeightDp);
    }
    if (this.adStageAnimation != null) {
      output.K(3, this.adStageAnimation);
    }
    super.writeTo(output);
  }

  public static InfoCardConfig parseFrom(yy input) throws IOException {
    return new InfoCardConfig().mergeFrom(input);
  }

  @Override
  public InfoCardConfig mergeFrom(yy input) throws IOException {
    while (true) {
      int tag = input.y();
      if (tag == 0) {
        return this;
      }
      // 10, 18 and 26 are fields 1, 2 and 3, each length-delimited.
      if (tag == 10) {
        if (this.preferredWidthDp == null) {
          this.preferredWidthDp = new SecondsWrapper();
        }
        input.o(this.preferredWidthDp);
      } else if (tag == 18) {
        if (this.preferredHeightDp == null) {
          this.preferredHeightDp = new SecondsWrapper();
        }
        input.o(this.preferredHeightDp);
      } else if (tag == 26) {
        // Creating the holder only when it is null lets repeated field-3 data merge into one
        // AdStageAnimation.
        if (this.adStageAnimation == null) {
          this.adStageAnimation = new AdStageAnimation();
        }
        input.o(this.adStageAnimation);
      } else if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
