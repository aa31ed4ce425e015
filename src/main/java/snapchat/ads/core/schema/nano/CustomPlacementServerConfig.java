package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.Nl0;
import unnamed.BoolField;
import unnamed.pm0;
import unnamed.s10;
import unnamed.PercentField;
import unnamed.yy;

/**
 * Three optional sub-messages at field numbers 1 to 3. Each one is null until parsed or assigned,
 * and a null one is skipped on both size and write.
 */
public final class CustomPlacementServerConfig extends s10<CustomPlacementServerConfig> {
  private static volatile CustomPlacementServerConfig[] _emptyArray;
  public BoolField isCustomPlacementEnabled;
  public PercentField xCoordinateBottomLeftPct;
  public PercentField yCoordinateBottomLeftPct;

  public CustomPlacementServerConfig() {
    clear();
  }

  public static CustomPlacementServerConfig[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (Nl0.b) {
        if (_emptyArray == null) {
          _emptyArray = new CustomPlacementServerConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public static CustomPlacementServerConfig parseFrom(byte[] data) throws pm0 {
    return MessageNano.mergeFrom(new CustomPlacementServerConfig(), data);
  }

  public CustomPlacementServerConfig clear() {
    this.isCustomPlacementEnabled = null;
    this.xCoordinateBottomLeftPct = null;
    this.yCoordinateBottomLeftPct = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.isCustomPlacementEnabled != null) {
      size += Ay.m(1, this.isCustomPlacementEnabled);
    }
    if (this.xCoordinateBottomLeftPct != null) {
      size += Ay.m(2, this.xCoordinateBottomLeftPct);
    }
    // The early return for the last field gives the same total as adding it and falling through.
    if (this.yCoordinateBottomLeftPct != null) {
      return size + Ay.m(3, this.yCoordinateBottomLeftPct);
    }
    return size;
  }

  @Override
  public void writeTo(Ay output) throws IOException {
    // Fields go out in ascending number order, and this order is mirrored in
    // computeSerializedSize.
    if (this.isCustomPlacementEnabled != null) {
      output.K(1, this.isCustomPlacementEnabled);
    }
    if (this.xCoordinateBottomLeftPct != null) {
      output.K(2, this.xCoordinateBottomLeftPct);
    }
    if (this.yCoordinateBottomLeftPct != null) {
      output.K(3, this.yCoordinateBottomLeftPct);
    }
    super.writeTo(output);
  }

  public static CustomPlacementServerConfig parseFrom(yy input) throws IOException {
    return new CustomPlacementServerConfig().mergeFrom(input);
  }

  @Override
  public CustomPlacementServerConfig mergeFrom(yy input) throws IOException {
    while (true) {
      int tag = input.y();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        // The holder is created only on first sight. A later occurrence of the same tag merges
        // into it.
        if (this.isCustomPlacementEnabled == null) {
          this.isCustomPlacementEnabled = new BoolField();
        }
        input.o(this.isCustomPlacementEnabled);
      } else if (tag == 18) {
        if (this.xCoordinateBottomLeftPct == null) {
          this.xCoordinateBottomLeftPct = new PercentField();
        }
        input.o(this.xCoordinateBottomLeftPct);
      } else if (tag == 26) {
        if (this.yCoordinateBottomLeftPct == null) {
          this.yCoordinateBottomLeftPct = new PercentField();
        }
        input.o(this.yCoordinateBottomLeftPct);
      } else if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
