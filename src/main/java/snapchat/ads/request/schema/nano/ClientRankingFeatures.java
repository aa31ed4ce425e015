/*
 * Carries client-side ranking features as a protobuf nano message with twelve fields: two int
 * enums (device OS and playback audio), nested messages, and a repeated list of SecondsWrapper
 * entries. The two enums track presence through bits in bitField0_, while each nested message
 * counts as present when it is non-null. writeTo emits fields in ascending number order,
 * computeSerializedSize mirrors the same checks to predict the byte count, and mergeFrom reads
 * tags until end of input. When mergeFrom meets a message field that already holds an object, it
 * merges into that object. When it meets repeated entries, it appends them to timeViewedArray.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;

public final class ClientRankingFeatures extends ExtendableMessageNano<ClientRankingFeatures> {
    /**
     * IOS, ANDROID and UNKNOWN_DEVICE_OS are the values mergeFrom accepts for deviceOs_ (1, 2, 0).
     * ON, OFF, HEADPHONE, MUTE_OVERRIDDEN and UNKNOWN_PLAYBACK_AUDIO are the values it accepts for
     * playbackAudio_ (1, 2, 3, 4, 0).
     */
    public static final int ANDROID = 2;
    public static final int HEADPHONE = 3;
    public static final int IOS = 1;
    public static final int MUTE_OVERRIDDEN = 4;
    public static final int OFF = 2;
    public static final int ON = 1;
    public static final int UNKNOWN_DEVICE_OS = 0;
    public static final int UNKNOWN_PLAYBACK_AUDIO = 0;
    private static volatile ClientRankingFeatures[] _emptyArray;
    public NamedStringMessage appVersion;
    /**
     * Bit 1 records that deviceOs_ was set and bit 2 that playbackAudio_ was set, so an explicit 0
     * is still serialized.
     */
    private int bitField0_;
    private int deviceOs_;
    public BooleanMessage isLastSnapVideo;
    public PlaceholderInfo numOfTapBacks;
    public BooleanMessage playList;
    private int playbackAudio_;
    public BooleanMessage postRoll;
    public PlaceholderInfo snapIndexPosition;
    public SecondsWrapper[] timeViewedArray;
    public PlaceholderInfo totalUniqueAdsViewed;
    public PlaceholderInfo totalUniqueSnaps;
    public PlaceholderInfo totalUniqueSnapsViewed;

    public ClientRankingFeatures clear() {
        this.bitField0_ = 0;
        this.appVersion = null;
        this.deviceOs_ = 0;
        this.totalUniqueSnapsViewed = null;
        this.numOfTapBacks = null;
        this.playList = null;
        this.playbackAudio_ = 0;
        this.postRoll = null;
        this.snapIndexPosition = null;
        // Lazily creates SecondsWrapper's shared empty array under the library lock, so a cleared
        // message holds a zero-length array instead of null and mergeFrom can append to it.
        if (SecondsWrapper._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (SecondsWrapper._emptyArray == null) {
                    SecondsWrapper._emptyArray = new SecondsWrapper[0];
                }
            }
        }
        this.timeViewedArray = SecondsWrapper._emptyArray;
        this.totalUniqueSnaps = null;
        this.isLastSnapVideo = null;
        this.totalUniqueAdsViewed = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public ClientRankingFeatures() {
        clear();
    }

    public static ClientRankingFeatures[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientRankingFeatures[0];
                }
            }
        }
        return _emptyArray;
    }

    public int getDeviceOs() {
        return this.deviceOs_;
    }

    /**
     * The value is stored as given; only mergeFrom filters incoming values against the declared
     * constants.
     */
    public ClientRankingFeatures setDeviceOs(int deviceOs) {
        this.deviceOs_ = deviceOs;
        this.bitField0_ |= 1;
        return this;
    }

    public boolean hasDeviceOs() {
        return (this.bitField0_ & 1) != 0;
    }

    public ClientRankingFeatures clearDeviceOs() {
        this.deviceOs_ = 0;
        // -2 clears only bit 1 and keeps the playbackAudio_ flag.
        this.bitField0_ &= -2;
        return this;
    }

    public int getPlaybackAudio() {
        return this.playbackAudio_;
    }

    public ClientRankingFeatures setPlaybackAudio(int playbackAudio) {
        this.playbackAudio_ = playbackAudio;
        this.bitField0_ |= 2;
        return this;
    }

    public boolean hasPlaybackAudio() {
        return (this.bitField0_ & 2) != 0;
    }

    public ClientRankingFeatures clearPlaybackAudio() {
        this.playbackAudio_ = 0;
        // -3 clears only bit 2 and keeps the deviceOs_ flag.
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each nested message is written only when non-null, and the writes run in field-number
        // order 1 to 12.
        NamedStringMessage namedStringMessage = this.appVersion;
        if (namedStringMessage != null) {
            output.writeMessage(1, namedStringMessage);
        }
        // The enums are written when their bit is set, whatever their value.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(2, this.deviceOs_);
        }
        PlaceholderInfo placeholderInfo = this.totalUniqueSnapsViewed;
        if (placeholderInfo != null) {
            output.writeMessage(3, placeholderInfo);
        }
        PlaceholderInfo placeholderInfo2 = this.numOfTapBacks;
        if (placeholderInfo2 != null) {
            output.writeMessage(4, placeholderInfo2);
        }
        BooleanMessage boolField = this.playList;
        if (boolField != null) {
            output.writeMessage(5, boolField);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(6, this.playbackAudio_);
        }
        BooleanMessage boolField2 = this.postRoll;
        if (boolField2 != null) {
            output.writeMessage(7, boolField2);
        }
        PlaceholderInfo placeholderInfo3 = this.snapIndexPosition;
        if (placeholderInfo3 != null) {
            output.writeMessage(8, placeholderInfo3);
        }
        SecondsWrapper[] secondsWrapperArr = this.timeViewedArray;
        // Each non-null entry becomes its own field 9 record; null entries are skipped, and
        // computeSerializedSize skips the same ones so the sizes agree.
        if (secondsWrapperArr != null && secondsWrapperArr.length > 0) {
            int i = 0;
            while (true) {
                SecondsWrapper[] secondsWrapperArr2 = this.timeViewedArray;
                if (i >= secondsWrapperArr2.length) {
                    break;
                }
                SecondsWrapper secondsWrapper = secondsWrapperArr2[i];
                if (secondsWrapper != null) {
                    output.writeMessage(9, secondsWrapper);
                }
                i++;
            }
        }
        PlaceholderInfo placeholderInfo4 = this.totalUniqueSnaps;
        if (placeholderInfo4 != null) {
            output.writeMessage(10, placeholderInfo4);
        }
        BooleanMessage boolField3 = this.isLastSnapVideo;
        if (boolField3 != null) {
            output.writeMessage(11, boolField3);
        }
        PlaceholderInfo placeholderInfo5 = this.totalUniqueAdsViewed;
        if (placeholderInfo5 != null) {
            output.writeMessage(12, placeholderInfo5);
        }
        // Unknown fields kept from parsing are written last, by the base class.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Every check below must mirror writeTo, or the size reserved for the message would not
        // match the bytes written.
        int size = super.computeSerializedSize();
        NamedStringMessage namedStringMessage = this.appVersion;
        if (namedStringMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, namedStringMessage);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.deviceOs_);
        }
        PlaceholderInfo placeholderInfo = this.totalUniqueSnapsViewed;
        if (placeholderInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, placeholderInfo);
        }
        PlaceholderInfo placeholderInfo2 = this.numOfTapBacks;
        if (placeholderInfo2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, placeholderInfo2);
        }
        BooleanMessage boolField = this.playList;
        if (boolField != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, boolField);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.playbackAudio_);
        }
        BooleanMessage boolField2 = this.postRoll;
        if (boolField2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, boolField2);
        }
        PlaceholderInfo placeholderInfo3 = this.snapIndexPosition;
        if (placeholderInfo3 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, placeholderInfo3);
        }
        SecondsWrapper[] secondsWrapperArr = this.timeViewedArray;
        if (secondsWrapperArr != null && secondsWrapperArr.length > 0) {
            int i = 0;
            while (true) {
                SecondsWrapper[] secondsWrapperArr2 = this.timeViewedArray;
                if (i >= secondsWrapperArr2.length) {
                    break;
                }
                SecondsWrapper secondsWrapper = secondsWrapperArr2[i];
                if (secondsWrapper != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, secondsWrapper);
                }
                i++;
            }
        }
        PlaceholderInfo placeholderInfo4 = this.totalUniqueSnaps;
        if (placeholderInfo4 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, placeholderInfo4);
        }
        BooleanMessage boolField3 = this.isLastSnapVideo;
        if (boolField3 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, boolField3);
        }
        PlaceholderInfo placeholderInfo5 = this.totalUniqueAdsViewed;
        if (placeholderInfo5 != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(12, placeholderInfo5);
        }
        return size;
    }

    @Override
    public ClientRankingFeatures mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int value;
        while (true) {
            // A tag of 0 marks the end of input and returns the merged message.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing nested object is reused, so a field that appears twice in the input
                // is merged into one object rather than replaced.
                NamedStringMessage namedStringMessage = this.appVersion;
                if (namedStringMessage == null) {
                    this.appVersion = new NamedStringMessage();
                }
                input.readMessage(this.appVersion);
            } else if (tag == 16) {
                // unknown enum values are skipped
                value = input.readInt32();
                // Only 0, 1 and 2 are accepted. A value such as 7 is read and discarded without
                // being kept as an unknown field, and deviceOs_ and its bit keep their previous
                // state. Tag 16 is field 2 with the varint wire type (2<<3|0).
                if (value == 0 || value == 1 || value == 2) {
                    this.deviceOs_ = value;
                    this.bitField0_ |= 1;
                }
            } else if (tag == 26) {
                PlaceholderInfo placeholderInfo = this.totalUniqueSnapsViewed;
                if (placeholderInfo == null) {
                    this.totalUniqueSnapsViewed = new PlaceholderInfo();
                }
                input.readMessage(this.totalUniqueSnapsViewed);
            } else if (tag == 34) {
                PlaceholderInfo placeholderInfo2 = this.numOfTapBacks;
                if (placeholderInfo2 == null) {
                    this.numOfTapBacks = new PlaceholderInfo();
                }
                input.readMessage(this.numOfTapBacks);
            } else if (tag == 42) {
                BooleanMessage boolField = this.playList;
                if (boolField == null) {
                    this.playList = new BooleanMessage();
                }
                input.readMessage(this.playList);
            } else if (tag == 48) {
                value = input.readInt32();
                // Tag 48 is field 6 as a varint. Only 0 through 4 are kept, and any other value
                // leaves playbackAudio_ and bit 2 untouched.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                    this.playbackAudio_ = value;
                    this.bitField0_ |= 2;
                }
            } else if (tag == 58) {
                BooleanMessage boolField2 = this.postRoll;
                if (boolField2 == null) {
                    this.postRoll = new BooleanMessage();
                }
                input.readMessage(this.postRoll);
            } else if (tag == 66) {
                PlaceholderInfo placeholderInfo3 = this.snapIndexPosition;
                if (placeholderInfo3 == null) {
                    this.snapIndexPosition = new PlaceholderInfo();
                }
                input.readMessage(this.snapIndexPosition);
            } else if (tag == 74) {
                // grow the repeated field and read the consecutive entries
                int i = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                // getRepeatedFieldArrayLength counted the run of consecutive tag-74 records,
                // starting at the current one, without consuming them. The array grows by that
                // count.
                SecondsWrapper[] secondsWrapperArr = this.timeViewedArray;
                int i2 = secondsWrapperArr == null ? 0 : secondsWrapperArr.length;
                int newSize = i2 + i;
                SecondsWrapper[] newArray = new SecondsWrapper[newSize];
                if (i2 != 0) {
                    // Entries already present are copied first, so a later run of field 9 records
                    // is appended to the earlier ones.
                    System.arraycopy(this.timeViewedArray, 0, newArray, 0, i2);
                }
                // For example, with 2 existing entries and 3 new ones, newSize is 5: indices 2 and
                // 3 are read in this loop, each followed by readTag, and index 4 is read below.
                while (i2 < newSize - 1) {
                    newArray[i2] = new SecondsWrapper();
                    input.readMessage(newArray[i2]);
                    // Consumes the tag of the next entry in the run, which the count guarantees to
                    // be 74, so the next readMessage starts at its payload.
                    input.readTag();
                    i2++;
                }
                // The last entry is read without consuming a following tag, so the outer loop's
                // readTag sees whatever comes next.
                newArray[i2] = new SecondsWrapper();
                input.readMessage(newArray[i2]);
                this.timeViewedArray = newArray;
            } else if (tag == 82) {
                PlaceholderInfo placeholderInfo4 = this.totalUniqueSnaps;
                if (placeholderInfo4 == null) {
                    this.totalUniqueSnaps = new PlaceholderInfo();
                }
                input.readMessage(this.totalUniqueSnaps);
            } else if (tag == 90) {
                BooleanMessage boolField3 = this.isLastSnapVideo;
                if (boolField3 == null) {
                    this.isLastSnapVideo = new BooleanMessage();
                }
                input.readMessage(this.isLastSnapVideo);
            } else if (tag == 98) {
                PlaceholderInfo placeholderInfo5 = this.totalUniqueAdsViewed;
                if (placeholderInfo5 == null) {
                    this.totalUniqueAdsViewed = new PlaceholderInfo();
                }
                input.readMessage(this.totalUniqueAdsViewed);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static ClientRankingFeatures parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientRankingFeatures().mergeFrom(input);
    }

    /**
     * Parses a complete byte array into a fresh message; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static ClientRankingFeatures parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientRankingFeatures(), data);
    }
}
