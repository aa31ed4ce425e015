package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.Nl0;
import unnamed.SecondsWrapper;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/**
 * Message of four optional message fields, numbered 1 to 4 in the order xPosition, yPosition,
 * xPositionRelative, yPositionRelative. A null field is absent and is not written.
 */
public final class PositionInfo extends s10<PositionInfo> {
    private static volatile PositionInfo[] _emptyArray = null;
    public SecondsWrapper xPosition = null;
    public SecondsWrapper xPositionRelative = null;
    public SecondsWrapper yPosition = null;
    public SecondsWrapper yPositionRelative = null;

    public static PositionInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (Nl0.b) {
                if (_emptyArray == null) {
                    _emptyArray = new PositionInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public static PositionInfo parseFrom(byte[] data) throws pm0 {
        return MessageNano.mergeFrom(new PositionInfo(), data);
    }

    public PositionInfo() {
        clear();
    }

    public PositionInfo clear() {
        this.xPosition = null;
        this.yPosition = null;
        this.xPositionRelative = null;
        this.yPositionRelative = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public PositionInfo mergeFrom(yy input) throws IOException {
        // Tags 10, 18, 26 and 34 are fields 1–4 with the length-delimited wire type. Parsing
        // returns at tag 0 or when storeUnknownField declines a tag.
        while (true) {
            int tag = input.y();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A field seen again merges into the existing instance instead of replacing it.
                if (this.xPosition == null) {
                    this.xPosition = new SecondsWrapper();
                }
                input.o(this.xPosition);
            } else if (tag == 18) {
                if (this.yPosition == null) {
                    this.yPosition = new SecondsWrapper();
                }
                input.o(this.yPosition);
            } else if (tag == 26) {
                if (this.xPositionRelative == null) {
                    this.xPositionRelative = new SecondsWrapper();
                }
                input.o(this.xPositionRelative);
            } else if (tag != 34) {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.yPositionRelative == null) {
                    this.yPositionRelative = new SecondsWrapper();
                }
                input.o(this.yPositionRelative);
            }
        }
    }

    public static PositionInfo parseFrom(yy input) throws IOException {
        return new PositionInfo().mergeFrom(input);
    }

    @Override
    public void writeTo(Ay output) throws IOException {
        SecondsWrapper x = this.xPosition;
        if (x != null) {
            output.K(1, x);
        }
        SecondsWrapper y = this.yPosition;
        if (y != null) {
            output.K(2, y);
        }
        SecondsWrapper xRelative = this.xPositionRelative;
        if (xRelative != null) {
            output.K(3, xRelative);
        }
        SecondsWrapper yRelative = this.yPositionRelative;
        if (yRelative != null) {
            output.K(4, yRelative);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field. Both must change together, or the cached size will not
     * match the bytes written.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        SecondsWrapper x = this.xPosition;
        if (x != null) {
            size += Ay.m(1, x);
        }
        SecondsWrapper y = this.yPosition;
        if (y != null) {
            size += Ay.m(2, y);
        }
        SecondsWrapper xRelative = this.xPositionRelative;
        if (xRelative != null) {
            size += Ay.m(3, xRelative);
        }
        SecondsWrapper yRelative = this.yPositionRelative;
        if (yRelative != null) {
            return size + Ay.m(4, yRelative);
        }
        return size;
    }
}
