/*
 * Nano protobuf message with 24 fields. Nineteen are nested messages (numbers 1–3, 5–9, 11–12,
 * 14–20, 22, 23), each present when non-null. Three are varint scalars (4 mediaType, 10 viewCount,
 * 13 priority), present only when their bit in bitField0 is set. Field 21 is a map from int32 keys
 * to messages, and field 24 is a repeated message. computeSerializedSize, mergeFrom and writeTo
 * cover the same fields in the same number order with the same encodings, so a change to one
 * field's tag or encoding must be made in all three.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LensInfo extends ExtendableMessageNano<LensInfo> {
    public BadgeMessage badge = null;
    public StatsMessage stats = null;
    public RatingMessage rating = null;
    public ThumbnailMessage thumbnail = null;
    public OptionalFlagsMessage overlay = null;
    public ValueMessage effects = null;
    /**
     * Presence bits: 1 for mediaType, 2 for viewCount, 4 for priority. Assigning a scalar without
     * setting its bit leaves it out of both size and output.
     */
    public int bitField0 = 0;
    public ProtoOptions creator = null;
    public int priority = 0;
    public AudioMessage audio = null;
    public int viewCount = 0;
    public StringArrayFields reserved = null;
    public EnumMessage shareInfo = null;
    public LocalizationMessage localization = null;
    public StringArrayMessage schedule = null;
    /**
     * Map field 21 from Integer keys to message values; mergeFrom fills it with ValueOneofMessage
     * values. Null means the field is absent, and the map is created on first parse.
     */
    public Map keyedValues = null;
    public int mediaType = 0;
    public SettingsMessage5 cover = null;
    public ConfigMessage2 status = null;
    public AudienceMessage audience = null;
    public FooterMessage footer = null;
    public TrackingMessage tracking = null;
    public ProtoMessage5 header = null;
    public VideoMessage video = null;
    /**
     * Repeated field 24. Null elements in the array are skipped both when sizing and when writing.
     */
    public TypedStringMessage[] segments = TypedStringMessage.getInstances();

    public LensInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size for unknown fields, then adds each present field in the
        // same order writeTo uses.
        int serializedSize = super.computeSerializedSize();
        ProtoMessage5 header = this.header;
        if (header != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, header);
        }
        ProtoOptions protoOptions = this.creator;
        if (protoOptions != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, protoOptions);
        }
        ThumbnailMessage thumbnail = this.thumbnail;
        if (thumbnail != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(3, thumbnail);
        }
        // mediaType is sized as int32, which pairs with writeInt32NoTag in writeTo; viewCount and
        // priority use uint32 sizing to pair with writeRawVarint32.
        if ((this.bitField0 & 1) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.mediaType);
        }
        AudioMessage audio = this.audio;
        if (audio != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(5, audio);
        }
        VideoMessage video = this.video;
        if (video != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(6, video);
        }
        ValueMessage value_message = this.effects;
        if (value_message != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(7, value_message);
        }
        TrackingMessage tracking = this.tracking;
        if (tracking != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(8, tracking);
        }
        OptionalFlagsMessage optionalFlagsMessage = this.overlay;
        if (optionalFlagsMessage != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(9, optionalFlagsMessage);
        }
        if ((this.bitField0 & 2) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeUInt32Size(10, this.viewCount);
        }
        StatsMessage stats = this.stats;
        if (stats != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(11, stats);
        }
        EnumMessage shareInfo = this.shareInfo;
        if (shareInfo != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(12, shareInfo);
        }
        if ((this.bitField0 & 4) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeUInt32Size(13, this.priority);
        }
        SettingsMessage5 cover2 = this.cover;
        if (cover2 != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(14, cover2);
        }
        StringArrayFields reserved2 = this.reserved;
        if (reserved2 != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(15, reserved2);
        }
        BadgeMessage badge2 = this.badge;
        if (badge2 != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(16, badge2);
        }
        StringArrayMessage schedule2 = this.schedule;
        if (schedule2 != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(17, schedule2);
        }
        LocalizationMessage localization2 = this.localization;
        if (localization2 != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(18, localization2);
        }
        RatingMessage rating2 = this.rating;
        if (rating2 != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(19, rating2);
        }
        AudienceMessage audience2 = this.audience;
        if (audience2 != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(20, audience2);
        }
        Map map = this.keyedValues;
        if (map != null) {
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            // The tag size is the same for every map entry, so it is computed once outside the
            // loop.
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(168);
            int i2 = 0;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                // A null key or value throws before any size is added. writeTo applies the same
                // check, so the two methods fail on the same maps.
                if (key == null || value == null) {
                    throw new IllegalStateException("keys and values in maps cannot be null");
                }
                // An entry body is the key as int32 field 1 plus the value as message field 2. For
                // example, key 5 with a 3-byte value gives 2 + (1 + 1 + 3) = 7. Adding the 2-byte
                // tag and a 1-byte length gives 10 bytes for the entry.
                int entrySize = CodedOutputByteBufferNano.computeInt32Size(1, (Integer) key) + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) value);
                i2 += entrySize + tagSize + CodedOutputByteBufferNano.computeRawVarint32Size(entrySize);
            }
            serializedSize += i2;
        }
        FooterMessage footer = this.footer;
        if (footer != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(22, footer);
        }
        ConfigMessage2 configMessage2 = this.status;
        if (configMessage2 != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(23, configMessage2);
        }
        TypedStringMessage[] segmentArray = this.segments;
        // A null or empty segment array adds nothing, and the size computed so far is returned at
        // once.
        if (segmentArray == null || segmentArray.length <= 0) {
            return serializedSize;
        }
        int i3 = serializedSize;
        int i4 = 0;
        while (true) {
            // this.segments is read again on each pass, and the loop runs to that array's current
            // length.
            TypedStringMessage[] currentSegments = this.segments;
            if (i4 >= currentSegments.length) {
                return i3;
            }
            TypedStringMessage segment = currentSegments[i4];
            // Null slots contribute nothing. Each non-null segment adds its serialized size and
            // tag size to the running total through IntMath3.sumOf.
            if (segment != null) {
                int segmentTagSize = CodedOutputByteBufferNano.computeRawVarint32Size(192);
                int serializedSize2 = segment.getSerializedSize();
                i3 = IntMath3.sumOf(serializedSize2, serializedSize2, segmentTagSize, i3);
            }
            i4++;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        // Reads tags until 0, which marks the end of the input or of the current limit. Each case
        // value is the field number shifted left by 3, ORed with the wire type. For example, 10 is
        // field 1 length-delimited and 32 is field 4 varint.
        while (true) {
            int p = codedInput.readTag();
            switch (p) {
                case 0:
                    return this;
                case 10:
                    // An existing nested message is reused, so a repeated occurrence of the field
                    // merges into it instead of replacing it. The same pattern holds for every
                    // message field below.
                    if (this.header == null) {
                        this.header = new ProtoMessage5();
                    }
                    codedInput.readMessage(this.header);
                    break;
                case 18:
                    if (this.creator == null) {
                        this.creator = new ProtoOptions();
                    }
                    codedInput.readMessage(this.creator);
                    break;
                case 26:
                    if (this.thumbnail == null) {
                        this.thumbnail = new ThumbnailMessage();
                    }
                    codedInput.readMessage(this.thumbnail);
                    break;
                case 32:
                    int m = codedInput.readRawVarint32();
                    // Values outside the known enum set are skipped
                    if (m == 0 || m == 1 || m == 3 || m == 5 || m == 10 || m == 33 || m == 66 || m == 13 || m == 14) {
                        // Only accepted values set the field and its presence bit. A rejected
                        // value leaves the earlier value and bit unchanged, and it is not stored
                        // among the unknown fields.
                        this.mediaType = m;
                        this.bitField0 |= 1;
                    }
                    break;
                case 42:
                    if (this.audio == null) {
                        this.audio = new AudioMessage();
                    }
                    codedInput.readMessage(this.audio);
                    break;
                case 50:
                    if (this.video == null) {
                        this.video = new VideoMessage();
                    }
                    codedInput.readMessage(this.video);
                    break;
                case 58:
                    if (this.effects == null) {
                        this.effects = new ValueMessage();
                    }
                    codedInput.readMessage(this.effects);
                    break;
                case 66:
                    if (this.tracking == null) {
                        this.tracking = new TrackingMessage();
                    }
                    codedInput.readMessage(this.tracking);
                    break;
                case 74:
                    if (this.overlay == null) {
                        this.overlay = new OptionalFlagsMessage();
                    }
                    codedInput.readMessage(this.overlay);
                    break;
                case 80:
                    // Read as a raw 32-bit varint with no range check, so a wire value above
                    // Integer.MAX_VALUE arrives as a negative int.
                    this.viewCount = codedInput.readRawVarint32();
                    this.bitField0 |= 2;
                    break;
                case 90:
                    if (this.stats == null) {
                        this.stats = new StatsMessage();
                    }
                    codedInput.readMessage(this.stats);
                    break;
                case 98:
                    if (this.shareInfo == null) {
                        this.shareInfo = new EnumMessage();
                    }
                    codedInput.readMessage(this.shareInfo);
                    break;
                case 104:
                    this.priority = codedInput.readRawVarint32();
                    this.bitField0 |= 4;
                    break;
                case 114:
                    if (this.cover == null) {
                        this.cover = new SettingsMessage5();
                    }
                    codedInput.readMessage(this.cover);
                    break;
                case 122:
                    if (this.reserved == null) {
                        this.reserved = new StringArrayFields();
                    }
                    codedInput.readMessage(this.reserved);
                    break;
                case 130:
                    if (this.badge == null) {
                        this.badge = new BadgeMessage();
                    }
                    codedInput.readMessage(this.badge);
                    break;
                case 138:
                    if (this.schedule == null) {
                        this.schedule = new StringArrayMessage();
                    }
                    codedInput.readMessage(this.schedule);
                    break;
                case 146:
                    if (this.localization == null) {
                        this.localization = new LocalizationMessage();
                    }
                    codedInput.readMessage(this.localization);
                    break;
                case 154:
                    if (this.rating == null) {
                        this.rating = new RatingMessage();
                    }
                    codedInput.readMessage(this.rating);
                    break;
                case 162:
                    if (this.audience == null) {
                        this.audience = new AudienceMessage();
                    }
                    codedInput.readMessage(this.audience);
                    break;
                case 170:
                    Map map = this.keyedValues;
                    // Every map entry gets its own value message, so entries never share a value
                    // instance.
                    ValueOneofMessage entryValue = new ValueOneofMessage();
                    Charset charset = java.nio.charset.StandardCharsets.UTF_8;
                    if (map == null) {
                        map = new HashMap();
                    }
                    // The entry's length prefix becomes a temporary read limit. Inner readTag
                    // calls then return 0 at the entry's end, and b holds the outer limit for
                    // popLimit to restore.
                    int b = codedInput.pushLimit(codedInput.readRawVarint32());
                    // A missing key defaults to 0 and a missing value stays an empty message. For
                    // example, an entry holding only field 2 is stored under key 0.
                    Integer valueOf = 0;
                    Integer num = null;
                    while (true) {
                        int p2 = codedInput.readTag();
                        if (p2 == 0) {
                            break;
                        }
                        if (p2 == 8) {
                            // If the key tag appears twice, the later one wins. Repeated field-2
                            // tags merge into the same entryValue.
                            num = codedInput.readRawVarint32();
                            continue;
                        }
                        if (p2 == 18) {
                            codedInput.readMessage(entryValue);
                            continue;
                        }
                        // Unknown inner fields are skipped. A false return, as for an end-group
                        // tag, stops the entry loop, and the check below then rejects the entry.
                        if (!codedInput.skipField(p2)) {
                            break;
                        }
                    }
                    // The entry is accepted only if it ended at its limit. A duplicate key
                    // replaces the earlier value through Map.put.
                    if (endedAtLimit(codedInput)) {
                        codedInput.popLimit(b);
                        if (num != null) {
                            valueOf = num;
                        }
                        map.put(valueOf, entryValue);
                        // Assigned back because the map may have been created just above.
                        this.keyedValues = map;
                        break;
                    } else {
                        throw new InvalidProtocolBufferNanoException("Protocol message end-group tag did not match expected tag.");
                    }
                case 178:
                    if (this.footer == null) {
                        this.footer = new FooterMessage();
                    }
                    codedInput.readMessage(this.footer);
                    break;
                case 186:
                    if (this.status == null) {
                        this.status = new ConfigMessage2();
                    }
                    codedInput.readMessage(this.status);
                    break;
                case 194:
                    // Counts how many field-24 occurrences follow in a row, so the array grows
                    // once per run instead of once per element.
                    int a = WireFormatNano.getRepeatedFieldArrayLength(codedInput, 194);
                    TypedStringMessage[] oldSegments = this.segments;
                    int length = oldSegments == null ? 0 : oldSegments.length;
                    // The new array keeps the old elements and appends one slot per counted
                    // occurrence. For example, 2 existing elements and 3 counted occurrences give
                    // a 5-slot array, with slots 2, 3 and 4 filled here.
                    TypedStringMessage[] newSegments = new TypedStringMessage[(a + length)];
                    if (length != 0) {
                        System.arraycopy(oldSegments, 0, newSegments, 0, length);
                    }
                    while (length < newSegments.length - 1) {
                        newSegments[length] = new TypedStringMessage();
                        codedInput.readMessage(newSegments[length]);
                        // Every element except the last consumes the next tag, which is known to
                        // be tag 194. The last element is read after the loop without this call,
                        // so the outer readTag sees the tag that follows the run.
                        codedInput.readTag();
                        length++;
                    }
                    newSegments[length] = new TypedStringMessage();
                    codedInput.readMessage(newSegments[length]);
                    this.segments = newSegments;
                    break;
                default:
                    // Unknown tags are stored so they survive a re-serialization. A false return,
                    // as for an end-group tag, ends parsing and keeps the fields read so far.
                    if (storeUnknownField(codedInput, p)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        // Writes present fields in field-number order, using the same presence rules as
        // computeSerializedSize.
        ProtoMessage5 header2 = this.header;
        if (header2 != null) {
            codedOutput.writeMessage(1, header2);
        }
        ProtoOptions protoOptions = this.creator;
        if (protoOptions != null) {
            codedOutput.writeMessage(2, protoOptions);
        }
        ThumbnailMessage thumbnail = this.thumbnail;
        if (thumbnail != null) {
            codedOutput.writeMessage(3, thumbnail);
        }
        if ((this.bitField0 & 1) != 0) {
            // 32 is the raw tag for field 4 with the varint wire type.
            codedOutput.writeRawVarint32(32);
            codedOutput.writeInt32NoTag(this.mediaType);
        }
        AudioMessage audio = this.audio;
        if (audio != null) {
            codedOutput.writeMessage(5, audio);
        }
        VideoMessage video = this.video;
        if (video != null) {
            codedOutput.writeMessage(6, video);
        }
        ValueMessage value_message = this.effects;
        if (value_message != null) {
            codedOutput.writeMessage(7, value_message);
        }
        TrackingMessage tracking = this.tracking;
        if (tracking != null) {
            codedOutput.writeMessage(8, tracking);
        }
        OptionalFlagsMessage optionalFlagsMessage = this.overlay;
        if (optionalFlagsMessage != null) {
            codedOutput.writeMessage(9, optionalFlagsMessage);
        }
        if ((this.bitField0 & 2) != 0) {
            // 80 is the raw tag for field 10 with the varint wire type.
            codedOutput.writeRawVarint32(80);
            codedOutput.writeRawVarint32(this.viewCount);
        }
        StatsMessage stats = this.stats;
        if (stats != null) {
            codedOutput.writeMessage(11, stats);
        }
        EnumMessage shareInfo = this.shareInfo;
        if (shareInfo != null) {
            codedOutput.writeMessage(12, shareInfo);
        }
        if ((this.bitField0 & 4) != 0) {
            // 104 is the raw tag for field 13 with the varint wire type.
            codedOutput.writeRawVarint32(104);
            codedOutput.writeRawVarint32(this.priority);
        }
        SettingsMessage5 cover2 = this.cover;
        if (cover2 != null) {
            codedOutput.writeMessage(14, cover2);
        }
        StringArrayFields reserved2 = this.reserved;
        if (reserved2 != null) {
            codedOutput.writeMessage(15, reserved2);
        }
        BadgeMessage badge2 = this.badge;
        if (badge2 != null) {
            codedOutput.writeMessage(16, badge2);
        }
        StringArrayMessage schedule2 = this.schedule;
        if (schedule2 != null) {
            codedOutput.writeMessage(17, schedule2);
        }
        LocalizationMessage localization2 = this.localization;
        if (localization2 != null) {
            codedOutput.writeMessage(18, localization2);
        }
        RatingMessage rating2 = this.rating;
        if (rating2 != null) {
            codedOutput.writeMessage(19, rating2);
        }
        AudienceMessage audience2 = this.audience;
        if (audience2 != null) {
            codedOutput.writeMessage(20, audience2);
        }
        Map map = this.keyedValues;
        if (map != null) {
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (key == null || value == null) {
                    throw new IllegalStateException("keys and values in maps cannot be null");
                }
                // The entry length is computed before the body is written because it must precede
                // the key and value as a varint.
                int entrySize = CodedOutputByteBufferNano.computeInt32Size(1, (Integer) key) + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) value);
                // 170 is field 21 with the length-delimited wire type. Entries come out in the
                // map's entrySet iteration order.
                codedOutput.writeRawVarint32(170);
                codedOutput.writeRawVarint32(entrySize);
                codedOutput.writeInt32(1, (Integer) key);
                codedOutput.writeMessage(2, (MessageNano) value);
            }
        }
        FooterMessage footer = this.footer;
        if (footer != null) {
            codedOutput.writeMessage(22, footer);
        }
        ConfigMessage2 configMessage2 = this.status;
        if (configMessage2 != null) {
            codedOutput.writeMessage(23, configMessage2);
        }
        TypedStringMessage[] segmentArray = this.segments;
        if (segmentArray != null && segmentArray.length > 0) {
            int i = 0;
            while (true) {
                TypedStringMessage[] currentSegments = this.segments;
                if (i >= currentSegments.length) {
                    break;
                }
                TypedStringMessage segment = currentSegments[i];
                if (segment != null) {
                    // Each non-null element is written as its own field-24 message; null slots
                    // produce no bytes.
                    codedOutput.writeMessage(24, segment);
                }
                i++;
            }
        }
        // Unknown fields held by the superclass are written last.
        super.writeTo(codedOutput);
    }

    /** True when the last tag read was 0, that is the entry ended at its limit rather than at an end-group tag. */
    private static boolean endedAtLimit(CodedInputByteBufferNano input) {
        try {
            input.checkLastTagWas(0);
            return true;
        } catch (InvalidProtocolBufferNanoException e) {
            return false;
        }
    }
}
