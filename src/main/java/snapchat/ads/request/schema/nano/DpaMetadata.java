/*
 * Holds a protobuf-nano message made of an int32 layout, four optional plain sub-messages (fields
 * 2 to 5) and two oneof groups: a template taken from fields 6 to 17 or 20, and a background taken
 * from fields 18, 19 or 21. Each group keeps one Object slot plus an int case field that records
 * which field number the slot holds, with 0 meaning none. The has, get and set methods of a group
 * all read or write that same pair, so setting one member replaces whichever member of that group
 * was there before. computeSerializedSize and writeTo walk the fields in ascending field-number
 * order under the same conditions, so the computed size matches the bytes written. mergeFrom reads
 * tags until end of input, creating or reusing sub-message objects and switching the case fields
 * as it goes.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.common.dpa.nano.Carousel;
import snapchat.ads.common.dpa.nano.ColorBackground;
import snapchat.ads.common.dpa.nano.EchoBackground;
import snapchat.ads.common.dpa.nano.EchoTall;
import snapchat.ads.common.dpa.nano.EchoWide;
import snapchat.ads.common.dpa.nano.FillHeight;
import snapchat.ads.common.dpa.nano.FillWidth;
import snapchat.ads.common.dpa.nano.Fit;
import snapchat.ads.common.dpa.nano.Grid;
import snapchat.ads.common.dpa.nano.Header;
import snapchat.ads.common.dpa.nano.MediaBackground;
import snapchat.ads.common.dpa.nano.PresetColor;
import snapchat.ads.common.dpa.nano.Slideshow;
import snapchat.ads.common.dpa.nano.Tilt;
import snapchat.ads.common.dpa.nano.WhiteTall;
import snapchat.ads.common.dpa.nano.WhiteWide;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.PlaceholderInfo;
import unnamed.BooleanMessage;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DpaMetadata extends ExtendableMessageNano<DpaMetadata> {
    /**
     * Each constant equals the value that templateCase_ or backgroundCase_ holds while that member
     * is set; for example, templateCase_ is CAROUSEL_FIELD_NUMBER (11) while a Carousel is stored.
     */
    public static final int CAROUSEL_FIELD_NUMBER = 11;
    public static final int COLOR_BACKGROUND_FIELD_NUMBER = 18;
    public static final int ECHO_BACKGROUND_FIELD_NUMBER = 19;
    public static final int ECHO_TALL_FIELD_NUMBER = 13;
    public static final int ECHO_WIDE_FIELD_NUMBER = 14;
    public static final int FILL_HEIGHT_FIELD_NUMBER = 7;
    public static final int FILL_WIDTH_FIELD_NUMBER = 6;
    public static final int FIT_FIELD_NUMBER = 8;
    public static final int GRID_FIELD_NUMBER = 20;
    public static final int HEADER_FIELD_NUMBER = 9;
    public static final int MEDIA_BACKGROUND_FIELD_NUMBER = 21;
    public static final int PRESET_COLOR_FIELD_NUMBER = 15;
    public static final int SLIDESHOW_FIELD_NUMBER = 12;
    public static final int TILT_FIELD_NUMBER = 10;
    public static final int WHITE_TALL_FIELD_NUMBER = 16;
    public static final int WHITE_WIDE_FIELD_NUMBER = 17;
    /**
     * One shared zero-length array, created lazily under InternalNano.LAZY_INIT_LOCK; volatile
     * makes the double check see the fully built instance.
     */
    private static volatile DpaMetadata[] _emptyArray;
    public SecondsWrapper aspectRatio;
    /**
     * Holds the current background member, or null when backgroundCase_ is 0; the getters cast it
     * by that case: 18 ColorBackground, 19 EchoBackground, 21 MediaBackground.
     */
    private Object background_;
    /**
     * Field number of the member stored in background_, or 0 when no background is set.
     */
    private int backgroundCase_;
    /**
     * Only bit 0 is used; it marks whether layout_ was set, so an explicitly set 0 is still
     * written.
     */
    private int bitField0_;
    public BooleanMessage isFallbackAspectRatio;
    private int layout_;
    public PlaceholderInfo numImagesShown;
    public NamedStringMessage templateName;
    /**
     * Holds the current template member, or null when templateCase_ is 0; the getters,
     * computeSerializedSize and writeTo cast it according to templateCase_.
     */
    private Object template_;
    /**
     * Field number of the member stored in template_ (6 to 17 or 20), or 0 when no template is
     * set.
     */
    private int templateCase_;

    public DpaMetadata() {
        this.templateCase_ = 0;
        this.backgroundCase_ = 0;
        clear();
    }

    public static DpaMetadata[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DpaMetadata[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a whole byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static DpaMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DpaMetadata(), bArr);
    }

    /**
     * The oneof groups are emptied through clearTemplate and clearBackground, so each case field
     * returns to 0 together with its slot; cachedSize of -1 forces the size to be recomputed.
     */
    public DpaMetadata clear() {
        this.bitField0_ = 0;
        this.layout_ = 0;
        this.templateName = null;
        this.aspectRatio = null;
        this.isFallbackAspectRatio = null;
        this.numImagesShown = null;
        clearTemplate();
        clearBackground();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * After this, every background has-method returns false and every background getter returns
     * null; the template group is untouched.
     */
    public DpaMetadata clearBackground() {
        this.backgroundCase_ = 0;
        this.background_ = null;
        return this;
    }

    public DpaMetadata clearLayout() {
        this.layout_ = 0;
        // -2 masks off only bit 0, the layout presence bit.
        this.bitField0_ &= -2;
        return this;
    }

    /**
     * Empties only the template group; the background member, if any, stays.
     */
    public DpaMetadata clearTemplate() {
        this.templateCase_ = 0;
        this.template_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of the unknown fields held by the base class, which writeTo appends
        // last.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.layout_);
        }
        if (this.templateName != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.templateName);
        }
        if (this.aspectRatio != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.aspectRatio);
        }
        if (this.isFallbackAspectRatio != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.isFallbackAspectRatio);
        }
        if (this.numImagesShown != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.numImagesShown);
        }
        // At most one of these template branches can match, because templateCase_ holds a single
        // field number; the cast relies on template_ holding a message object for the recorded
        // case.
        if (this.templateCase_ == 6) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 7) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 8) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 9) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 10) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 11) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 12) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 13) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 14) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 15) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 16) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 17) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, (MessageNano) this.template_);
        }
        // Background fields 18 and 19 are sized here, between template fields 17 and 20, to keep
        // strict field-number order across both groups.
        if (this.backgroundCase_ == 18) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, (MessageNano) this.background_);
        }
        if (this.backgroundCase_ == 19) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, (MessageNano) this.background_);
        }
        if (this.templateCase_ == 20) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(20, (MessageNano) this.template_);
        }
        // Field 21 closes the ascending walk; for example, a message holding only a Grid template
        // and a MediaBackground adds the sizes of fields 20 and 21 and nothing else beyond its
        // unknown fields.
        return this.backgroundCase_ == 21 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(21, (MessageNano) this.background_) : computeSerializedSize;
    }

    /**
     * Returns 18, 19 or 21 for the stored background, or 0 when none is set; callers can switch on
     * it instead of calling each has-method.
     */
    public int getBackgroundCase() {
        return this.backgroundCase_;
    }

    /**
     * Each member getter returns its member only while the case field names it, and null
     * otherwise; for example, after setTilt, getCarousel returns null because templateCase_ is 10,
     * not 11.
     */
    public Carousel getCarousel() {
        return this.templateCase_ == 11 ? (Carousel) this.template_ : null;
    }

    public ColorBackground getColorBackground() {
        return this.backgroundCase_ == 18 ? (ColorBackground) this.background_ : null;
    }

    public EchoBackground getEchoBackground() {
        return this.backgroundCase_ == 19 ? (EchoBackground) this.background_ : null;
    }

    public EchoTall getEchoTall() {
        return this.templateCase_ == 13 ? (EchoTall) this.template_ : null;
    }

    public EchoWide getEchoWide() {
        return this.templateCase_ == 14 ? (EchoWide) this.template_ : null;
    }

    public FillHeight getFillHeight() {
        return this.templateCase_ == 7 ? (FillHeight) this.template_ : null;
    }

    public FillWidth getFillWidth() {
        return this.templateCase_ == 6 ? (FillWidth) this.template_ : null;
    }

    public Fit getFit() {
        return this.templateCase_ == 8 ? (Fit) this.template_ : null;
    }

    public Grid getGrid() {
        return this.templateCase_ == 20 ? (Grid) this.template_ : null;
    }

    public Header getHeader() {
        return this.templateCase_ == 9 ? (Header) this.template_ : null;
    }

    /**
     * Returns 0 both when layout was never set and when it was set to 0; hasLayout tells the two
     * apart.
     */
    public int getLayout() {
        return this.layout_;
    }

    public MediaBackground getMediaBackground() {
        return this.backgroundCase_ == 21 ? (MediaBackground) this.background_ : null;
    }

    public PresetColor getPresetColor() {
        return this.templateCase_ == 15 ? (PresetColor) this.template_ : null;
    }

    public Slideshow getSlideshow() {
        return this.templateCase_ == 12 ? (Slideshow) this.template_ : null;
    }

    /**
     * Returns 6 to 17 or 20 for the stored template, or 0 when none is set.
     */
    public int getTemplateCase() {
        return this.templateCase_;
    }

    public Tilt getTilt() {
        return this.templateCase_ == 10 ? (Tilt) this.template_ : null;
    }

    public WhiteTall getWhiteTall() {
        return this.templateCase_ == 16 ? (WhiteTall) this.template_ : null;
    }

    public WhiteWide getWhiteWide() {
        return this.templateCase_ == 17 ? (WhiteWide) this.template_ : null;
    }

    /**
     * Has-methods compare only the case field, so they report which member the group holds, not
     * whether that member has any content.
     */
    public boolean hasCarousel() {
        return this.templateCase_ == 11;
    }

    public boolean hasColorBackground() {
        return this.backgroundCase_ == 18;
    }

    public boolean hasEchoBackground() {
        return this.backgroundCase_ == 19;
    }

    public boolean hasEchoTall() {
        return this.templateCase_ == 13;
    }

    public boolean hasEchoWide() {
        return this.templateCase_ == 14;
    }

    public boolean hasFillHeight() {
        return this.templateCase_ == 7;
    }

    public boolean hasFillWidth() {
        return this.templateCase_ == 6;
    }

    public boolean hasFit() {
        return this.templateCase_ == 8;
    }

    public boolean hasGrid() {
        return this.templateCase_ == 20;
    }

    public boolean hasHeader() {
        return this.templateCase_ == 9;
    }

    public boolean hasLayout() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMediaBackground() {
        return this.backgroundCase_ == 21;
    }

    public boolean hasPresetColor() {
        return this.templateCase_ == 15;
    }

    public boolean hasSlideshow() {
        return this.templateCase_ == 12;
    }

    public boolean hasTilt() {
        return this.templateCase_ == 10;
    }

    public boolean hasWhiteTall() {
        return this.templateCase_ == 16;
    }

    public boolean hasWhiteWide() {
        return this.templateCase_ == 17;
    }

    /**
     * Each member setter rejects null with NullPointerException before changing any state, so a
     * failed call leaves the current member in place; a successful call overwrites both case and
     * slot, discarding any previous member of the same group and leaving the other group alone.
     */
    public DpaMetadata setCarousel(Carousel carousel) {
        if (carousel != null) {
            this.templateCase_ = 11;
            this.template_ = carousel;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setColorBackground(ColorBackground colorBackground) {
        if (colorBackground != null) {
            this.backgroundCase_ = 18;
            this.background_ = colorBackground;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setEchoBackground(EchoBackground echoBackground) {
        if (echoBackground != null) {
            this.backgroundCase_ = 19;
            this.background_ = echoBackground;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setEchoTall(EchoTall echoTall) {
        if (echoTall != null) {
            this.templateCase_ = 13;
            this.template_ = echoTall;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setEchoWide(EchoWide echoWide) {
        if (echoWide != null) {
            this.templateCase_ = 14;
            this.template_ = echoWide;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setFillHeight(FillHeight fillHeight) {
        if (fillHeight != null) {
            this.templateCase_ = 7;
            this.template_ = fillHeight;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setFillWidth(FillWidth fillWidth) {
        if (fillWidth != null) {
            this.templateCase_ = 6;
            this.template_ = fillWidth;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setFit(Fit fit) {
        if (fit != null) {
            this.templateCase_ = 8;
            this.template_ = fit;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Grid uses case 20, after the background numbers, yet it shares the template slot with fields
     * 6 to 17.
     */
    public DpaMetadata setGrid(Grid grid) {
        if (grid != null) {
            this.templateCase_ = 20;
            this.template_ = grid;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setHeader(Header header) {
        if (header != null) {
            this.templateCase_ = 9;
            this.template_ = header;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Accepts any int, but mergeFrom keeps only 0 to 8 from the wire; a value outside that range
     * is written but dropped when parsed back.
     */
    public DpaMetadata setLayout(int i) {
        this.layout_ = i;
        this.bitField0_ |= 1;
        return this;
    }

    public DpaMetadata setMediaBackground(MediaBackground mediaBackground) {
        if (mediaBackground != null) {
            this.backgroundCase_ = 21;
            this.background_ = mediaBackground;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setPresetColor(PresetColor presetColor) {
        if (presetColor != null) {
            this.templateCase_ = 15;
            this.template_ = presetColor;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setSlideshow(Slideshow slideshow) {
        if (slideshow != null) {
            this.templateCase_ = 12;
            this.template_ = slideshow;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setTilt(Tilt tilt) {
        if (tilt != null) {
            this.templateCase_ = 10;
            this.template_ = tilt;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setWhiteTall(WhiteTall whiteTall) {
        if (whiteTall != null) {
            this.templateCase_ = 16;
            this.template_ = whiteTall;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaMetadata setWhiteWide(WhiteWide whiteWide) {
        if (whiteWide != null) {
            this.templateCase_ = 17;
            this.template_ = whiteWide;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field-number order, matching computeSerializedSize
        // branch for branch.
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, this.layout_);
        }
        if (this.templateName != null) {
            protoWriter.writeMessage(2, this.templateName);
        }
        if (this.aspectRatio != null) {
            protoWriter.writeMessage(3, this.aspectRatio);
        }
        if (this.isFallbackAspectRatio != null) {
            protoWriter.writeMessage(4, this.isFallbackAspectRatio);
        }
        if (this.numImagesShown != null) {
            protoWriter.writeMessage(5, this.numImagesShown);
        }
        if (this.templateCase_ == 6) {
            protoWriter.writeMessage(6, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 7) {
            protoWriter.writeMessage(7, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 8) {
            protoWriter.writeMessage(8, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 9) {
            protoWriter.writeMessage(9, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 10) {
            protoWriter.writeMessage(10, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 11) {
            protoWriter.writeMessage(11, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 12) {
            protoWriter.writeMessage(12, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 13) {
            protoWriter.writeMessage(13, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 14) {
            protoWriter.writeMessage(14, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 15) {
            protoWriter.writeMessage(15, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 16) {
            protoWriter.writeMessage(16, (MessageNano) this.template_);
        }
        if (this.templateCase_ == 17) {
            protoWriter.writeMessage(17, (MessageNano) this.template_);
        }
        // Background fields 18 and 19 are written before template field 20 to keep that order
        // across the two groups.
        if (this.backgroundCase_ == 18) {
            protoWriter.writeMessage(18, (MessageNano) this.background_);
        }
        if (this.backgroundCase_ == 19) {
            protoWriter.writeMessage(19, (MessageNano) this.background_);
        }
        if (this.templateCase_ == 20) {
            protoWriter.writeMessage(20, (MessageNano) this.template_);
        }
        if (this.backgroundCase_ == 21) {
            protoWriter.writeMessage(21, (MessageNano) this.background_);
        }
        // Unknown fields retained by mergeFrom are appended after all known fields.
        super.writeTo(protoWriter);
    }

    /**
     * Reads from a positioned stream into a fresh message until end of input or an end-group tag.
     */
    public static DpaMetadata parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new DpaMetadata().mergeFrom(protoReader);
    }

    @Override
    public DpaMetadata mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, and
            // 18, 26 through 170 are fields 2 to 21 as length-delimited messages (e.g. 170 = 21 *
            // 8 + 2); 0 means end of input.
            int tag = protoReader.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = protoReader.readInt32();
                    // unknown enum values are skipped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            // An accepted value overwrites any earlier layout, so when field 1
                            // repeats, the last accepted value wins; a rejected value leaves the
                            // earlier layout and its presence bit as they were.
                            this.layout_ = value;
                            this.bitField0_ |= 1;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 18:
                    // Plain sub-messages are created on first sight and reused afterwards, so
                    // repeated occurrences of fields 2 to 5 merge into one object.
                    if (this.templateName == null) {
                        this.templateName = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.templateName);
                    break;
                case 26:
                    if (this.aspectRatio == null) {
                        this.aspectRatio = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.aspectRatio);
                    break;
                case 34:
                    if (this.isFallbackAspectRatio == null) {
                        this.isFallbackAspectRatio = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isFallbackAspectRatio);
                    break;
                case 42:
                    if (this.numImagesShown == null) {
                        this.numImagesShown = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.numImagesShown);
                    break;
                case 50:
                    // A new FillWidth is created unless field 6 already holds the template, so a
                    // repeated field 6 merges into the existing object while any other template
                    // member is dropped; for example, input with a Tilt (field 10) followed by a
                    // FillWidth ends with only the FillWidth and templateCase_ 6.
                    if (this.templateCase_ != 6) {
                        this.template_ = new FillWidth();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    // Recording the case after the read makes the has-methods, getters and writeTo
                    // treat field 6 as the template from here on.
                    this.templateCase_ = 6;
                    break;
                case 58:
                    if (this.templateCase_ != 7) {
                        this.template_ = new FillHeight();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 7;
                    break;
                case 66:
                    if (this.templateCase_ != 8) {
                        this.template_ = new Fit();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 8;
                    break;
                case 74:
                    if (this.templateCase_ != 9) {
                        this.template_ = new Header();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 9;
                    break;
                case 82:
                    if (this.templateCase_ != 10) {
                        this.template_ = new Tilt();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 10;
                    break;
                case 90:
                    if (this.templateCase_ != 11) {
                        this.template_ = new Carousel();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 11;
                    break;
                case 98:
                    if (this.templateCase_ != 12) {
                        this.template_ = new Slideshow();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 12;
                    break;
                case 106:
                    if (this.templateCase_ != 13) {
                        this.template_ = new EchoTall();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 13;
                    break;
                case 114:
                    if (this.templateCase_ != 14) {
                        this.template_ = new EchoWide();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 14;
                    break;
                case 122:
                    if (this.templateCase_ != 15) {
                        this.template_ = new PresetColor();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 15;
                    break;
                case 130:
                    if (this.templateCase_ != 16) {
                        this.template_ = new WhiteTall();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 16;
                    break;
                case 138:
                    if (this.templateCase_ != 17) {
                        this.template_ = new WhiteWide();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 17;
                    break;
                case 146:
                    // Background members follow the same pattern through backgroundCase_ and
                    // background_, separate from the template group, so reading field 18 never
                    // changes templateCase_.
                    if (this.backgroundCase_ != 18) {
                        this.background_ = new ColorBackground();
                    }
                    protoReader.readMessage((MessageNano) this.background_);
                    this.backgroundCase_ = 18;
                    break;
                case 154:
                    if (this.backgroundCase_ != 19) {
                        this.background_ = new EchoBackground();
                    }
                    protoReader.readMessage((MessageNano) this.background_);
                    this.backgroundCase_ = 19;
                    break;
                // Field 20 belongs to the template group even though its number follows background
                // fields 18 and 19, so it replaces any template member taken from fields 6 to 17.
                case 162:
                    if (this.templateCase_ != 20) {
                        this.template_ = new Grid();
                    }
                    protoReader.readMessage((MessageNano) this.template_);
                    this.templateCase_ = 20;
                    break;
                case 170:
                    if (this.backgroundCase_ != 21) {
                        this.background_ = new MediaBackground();
                    }
                    protoReader.readMessage((MessageNano) this.background_);
                    this.backgroundCase_ = 21;
                    break;
                default:
                    // An unrecognized field is stored for re-serialization; a false return, given
                    // for an end-group tag, ends this message's parse.
                    if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
