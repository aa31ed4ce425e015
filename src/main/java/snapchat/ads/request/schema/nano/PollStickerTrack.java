package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.Dimensions2;
import unnamed.IntMath;
import unnamed.Nl0;
import unnamed.bU1;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/**
 * Message with repeated string field 2 (selectedOptionIds) and optional message field 3
 * (pollStickerShownTimeMs), where null means absent.
 */
public final class PollStickerTrack extends s10<PollStickerTrack> {
    private static volatile PollStickerTrack[] _emptyArray = null;
    public Dimensions2 pollStickerShownTimeMs = null;
    public String[] selectedOptionIds = bU1.f;

    public static PollStickerTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (Nl0.b) {
                if (_emptyArray == null) {
                    _emptyArray = new PollStickerTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static PollStickerTrack parseFrom(byte[] data) throws pm0 {
        return MessageNano.mergeFrom(new PollStickerTrack(), data);
    }

    public PollStickerTrack() {
        clear();
    }

    public PollStickerTrack clear() {
        this.selectedOptionIds = bU1.f;
        this.pollStickerShownTimeMs = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public PollStickerTrack mergeFrom(yy input) throws IOException {
        while (true) {
            int tag = input.y();
            if (tag == 0) {
                break;
            } else if (tag == 18) {
                // arrayLength is how many strings this run holds, since the loop below reads
                // exactly that many. New ids are appended after any already present, so merging
                // concatenates instead of replacing: 2 existing ids plus 3 read give an array of
                // 5.
                int arrayLength = bU1.a(input, 18);
                String[] current = this.selectedOptionIds;
                int i = 0;
                int oldLength = current == null ? 0 : current.length;
                int newArrayLength = arrayLength + oldLength;
                String[] newArray = new String[newArrayLength];
                if (oldLength != 0) {
                    System.arraycopy(this.selectedOptionIds, 0, newArray, 0, oldLength);
                    i = oldLength;
                }
                // every element but the last is followed by the next element's tag
                while (i < newArrayLength - 1) {
                    newArray[i] = input.x();
                    input.y();
                    i++;
                }
                newArray[i] = input.x();
                this.selectedOptionIds = newArray;
            } else if (tag == 26) {
                // A second occurrence of field 3 merges into the existing instance instead of
                // replacing it.
                if (this.pollStickerShownTimeMs == null) {
                    this.pollStickerShownTimeMs = new Dimensions2();
                }
                input.o(this.pollStickerShownTimeMs);
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public static PollStickerTrack parseFrom(yy input) throws IOException {
        return new PollStickerTrack().mergeFrom(input);
    }

    @Override
    public void writeTo(Ay output) throws IOException {
        String[] ids = this.selectedOptionIds;
        // Null entries are skipped, so they never reach the wire. computeSerializedSize skips them
        // the same way, keeping the size in step.
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                String[] currentIds = this.selectedOptionIds;
                if (i >= currentIds.length) {
                    break;
                }
                if (currentIds[i] != null) {
                    output.R(2, currentIds[i]);
                }
                i++;
            }
        }
        Dimensions2 shownTime = this.pollStickerShownTimeMs;
        if (shownTime != null) {
            output.K(3, shownTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] ids = this.selectedOptionIds;
        if (ids != null && ids.length > 0) {
            int dataCount = 0;
            int i = 0;
            int dataSize = 0;
            while (true) {
                String[] currentIds = this.selectedOptionIds;
                if (i >= currentIds.length) {
                    break;
                }
                if (currentIds[i] != null) {
                    dataCount++;
                    int stringSize = Ay.x(currentIds[i]);
                    dataSize = IntMath.f(stringSize, stringSize, dataSize);
                }
                i++;
            }
            // dataCount adds one byte per written element for its tag, because field 2's tag, 18,
            // is below 128 and fits in a single varint byte. For example, three non-null ids add
            // 3.
            size = size + dataSize + dataCount;
        }
        Dimensions2 shownTime = this.pollStickerShownTimeMs;
        if (shownTime != null) {
            return size + Ay.m(3, shownTime);
        }
        return size;
    }
}
