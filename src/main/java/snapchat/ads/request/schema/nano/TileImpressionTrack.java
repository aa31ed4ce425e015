/*
 * Records per-tile impression data as a protobuf message with sixteen length-delimited fields,
 * each an optional nested message that is absent when its reference is null. Fields 7, 8 and 9
 * form a single-choice group: typedTrackDataCase_ holds the chosen field number (0 for none) and
 * typedTrackData_ holds the matching message, so setting one member replaces any other.
 * computeSerializedSize and writeTo walk the fields in ascending number with the same null and
 * case tests, so the computed size matches the bytes written. mergeFrom maps each tag back to its
 * field, merges into objects already present, and keeps unknown tags for re-emission.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class TileImpressionTrack extends ExtendableMessageNano<TileImpressionTrack> {

    /**
     * These are the field numbers of the three single-choice members; typedTrackDataCase_ takes
     * exactly one of these values when a member is set.
     */
    public static final int APP_INSTALL_FIELD_NUMBER = 7;
    public static final int REMOTE_WEBPAGE_FIELD_NUMBER = 8;
    public static final int DEEP_LINK_FIELD_NUMBER = 9;

    /**
     * A shared zero-length array, built once under InternalNano's lazy-init lock; the volatile
     * field plus the second null check yield a single instance.
     */
    private static volatile TileImpressionTrack[] _emptyArray;

    /**
     * Each public field is an optional nested message; null means the field is absent and is
     * neither counted in the size nor written.
     */
    public BooleanMessage isViewed;
    public BooleanMessage isViewedAppSession;
    public BooleanMessage tileTapped;
    public SecondsWrapper tileTimeViewedSeconds;
    public BooleanMessage hasCta;
    public BooleanMessage ctaTapped;
    public BooleanMessage containsPlayableAd;
    public BooleanMessage tileAutoPlayEligible;
    public BooleanMessage tileAutoPlayed;
    public Dimensions2 tileAutoPlayTimeMs;
    public Dimensions2 skanStartImpressionTsMs;
    public Dimensions2 skanEndImpressionTsMs;
    public SecondsWrapper skanViewThroughViewTimeSeconds;

    /**
     * A value of 0 means no member of the 7/8/9 group is set; otherwise it equals the field number
     * of the object held in typedTrackData_.
     */
    private int typedTrackDataCase_ = 0;
    /**
     * Holds an AppInstallImpressionTrack, RemoteWebpageImpressionTrack or DeepLinkImpressionTrack
     * matching typedTrackDataCase_; the getters, size and write code cast on that pairing.
     */
    private Object typedTrackData_;

    public TileImpressionTrack() {
        clear();
    }

    public static TileImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
                if (_emptyArray == null) {
                    _emptyArray = new TileImpressionTrack[0];
                }
            }
        }

        return _emptyArray;
    }

    public static TileImpressionTrack parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {

        // Parses into a fresh instance, so fields absent from the bytes stay null and the group
        // case stays 0.
        return MessageNano.mergeFrom(new TileImpressionTrack(), data);
    }

    public TileImpressionTrack clear() {
        isViewed = null;
        isViewedAppSession = null;
        tileTapped = null;
        tileTimeViewedSeconds = null;
        hasCta = null;
        ctaTapped = null;
        containsPlayableAd = null;
        tileAutoPlayEligible = null;
        tileAutoPlayed = null;
        tileAutoPlayTimeMs = null;
        skanStartImpressionTsMs = null;
        skanEndImpressionTsMs = null;
        skanViewThroughViewTimeSeconds = null;

        // The group is reset through clearTypedTrackData so its case and value always change
        // together.
        clearTypedTrackData();
        unknownFieldData = null;
        // -1 marks the cached size as stale, so it is recomputed before the next use.
        cachedSize = -1;

        return this;
    }

    /**
     * Resetting the case to 0 makes every has and get accessor for fields 7 to 9 report absence
     * and stops writeTo from emitting any of them.
     */
    public TileImpressionTrack clearTypedTrackData() {
        typedTrackDataCase_ = 0;
        typedTrackData_ = null;

        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size, which counts any stored unknown fields.
        int size = super.computeSerializedSize();

        if (isViewed != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(1, isViewed);
        }
        if (isViewedAppSession != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(2, isViewedAppSession);
        }
        if (tileTapped != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(3, tileTapped);
        }
        if (tileTimeViewedSeconds != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(4, tileTimeViewedSeconds);
        }
        if (hasCta != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(5, hasCta);
        }
        if (ctaTapped != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(6, ctaTapped);
        }
        // At most one of these three tests can match, because typedTrackDataCase_ holds a single
        // value at a time.
        if (typedTrackDataCase_ == 7) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) typedTrackData_);
        }
        if (typedTrackDataCase_ == 8) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano) typedTrackData_);
        }
        if (typedTrackDataCase_ == 9) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano) typedTrackData_);
        }
        if (containsPlayableAd != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(10, containsPlayableAd);
        }
        if (tileAutoPlayEligible != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(11, tileAutoPlayEligible);
        }
        if (tileAutoPlayed != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(12, tileAutoPlayed);
        }
        if (tileAutoPlayTimeMs != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(13, tileAutoPlayTimeMs);
        }
        if (skanStartImpressionTsMs != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(14, skanStartImpressionTsMs);
        }
        if (skanEndImpressionTsMs != null) {
            size = size + CodedOutputByteBufferNano.computeMessageSize(15, skanEndImpressionTsMs);
        }
        if (skanViewThroughViewTimeSeconds != null) {
            // Field 16's tag is 16 << 3 | 2 = 130, which is above 127, so its tag takes two varint
            // bytes where fields 1 to 15 take one.
            size = size + CodedOutputByteBufferNano.computeMessageSize(16, skanViewThroughViewTimeSeconds);
        }
        return size;
    }

    /**
     * Returns null unless the group currently holds field 7, even if an app install object was set
     * earlier and later replaced by another member.
     */
    public AppInstallImpressionTrack getAppInstall() {
        if (typedTrackDataCase_ == 7) {
            return (AppInstallImpressionTrack) typedTrackData_;
        }
        return null;
    }

    public DeepLinkImpressionTrack getDeepLink() {
        if (typedTrackDataCase_ == 9) {
            return (DeepLinkImpressionTrack) typedTrackData_;
        }
        return null;
    }

    public RemoteWebpageImpressionTrack getRemoteWebpage() {
        if (typedTrackDataCase_ == 8) {
            return (RemoteWebpageImpressionTrack) typedTrackData_;
        }
        return null;
    }

    /**
     * Returns 0, 7, 8 or 9, matching the field number of the held group member.
     */
    public int getTypedTrackDataCase() {
        return typedTrackDataCase_;
    }

    public boolean hasAppInstall() {
        return typedTrackDataCase_ == 7;
    }

    public boolean hasDeepLink() {
        return typedTrackDataCase_ == 9;
    }

    public boolean hasRemoteWebpage() {
        return typedTrackDataCase_ == 8;
    }

    /**
     * Switching the case to 7 discards whichever group member was held before. A null argument
     * reaches throw null, which raises NullPointerException and leaves the group unchanged.
     */
    public TileImpressionTrack setAppInstall(AppInstallImpressionTrack appInstall) {
        if (appInstall != null) {
            typedTrackDataCase_ = 7;
            typedTrackData_ = appInstall;

            return this;
        }
        throw null;
    }

    /**
     * Selects field 9 and drops any app install or remote webpage member; null raises
     * NullPointerException before anything changes.
     */
    public TileImpressionTrack setDeepLink(DeepLinkImpressionTrack deepLink) {
        if (deepLink != null) {
            typedTrackDataCase_ = 9;
            typedTrackData_ = deepLink;

            return this;
        }
        throw null;
    }

    /**
     * Selects field 8 and drops any other group member; null raises NullPointerException before
     * anything changes.
     */
    public TileImpressionTrack setRemoteWebpage(RemoteWebpageImpressionTrack remoteWebpage) {
        if (remoteWebpage != null) {
            typedTrackDataCase_ = 8;
            typedTrackData_ = remoteWebpage;

            return this;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter)
            throws IOException {

        // Fields are written in ascending number, using the same order and conditions as
        // computeSerializedSize, so the size it reports matches these bytes.
        if (isViewed != null) {
            protoWriter.writeMessage(1, isViewed);
        }
        if (isViewedAppSession != null) {
            protoWriter.writeMessage(2, isViewedAppSession);
        }
        if (tileTapped != null) {
            protoWriter.writeMessage(3, tileTapped);
        }
        if (tileTimeViewedSeconds != null) {
            protoWriter.writeMessage(4, tileTimeViewedSeconds);
        }
        if (hasCta != null) {
            protoWriter.writeMessage(5, hasCta);
        }
        if (ctaTapped != null) {
            protoWriter.writeMessage(6, ctaTapped);
        }
        // Only the held group member is written, under its own field number.
        if (typedTrackDataCase_ == 7) {
            protoWriter.writeMessage(7, (MessageNano) typedTrackData_);
        }
        if (typedTrackDataCase_ == 8) {
            protoWriter.writeMessage(8, (MessageNano) typedTrackData_);
        }
        if (typedTrackDataCase_ == 9) {
            protoWriter.writeMessage(9, (MessageNano) typedTrackData_);
        }
        if (containsPlayableAd != null) {
            protoWriter.writeMessage(10, containsPlayableAd);
        }
        if (tileAutoPlayEligible != null) {
            protoWriter.writeMessage(11, tileAutoPlayEligible);
        }
        if (tileAutoPlayed != null) {
            protoWriter.writeMessage(12, tileAutoPlayed);
        }
        if (tileAutoPlayTimeMs != null) {
            protoWriter.writeMessage(13, tileAutoPlayTimeMs);
        }
        if (skanStartImpressionTsMs != null) {
            protoWriter.writeMessage(14, skanStartImpressionTsMs);
        }
        if (skanEndImpressionTsMs != null) {
            protoWriter.writeMessage(15, skanEndImpressionTsMs);
        }
        if (skanViewThroughViewTimeSeconds != null) {
            protoWriter.writeMessage(16, skanViewThroughViewTimeSeconds);
        }
        // Unknown fields kept by mergeFrom are written last, after field 16.
        super.writeTo(protoWriter);
    }

    public static TileImpressionTrack parseFrom(CodedInputByteBufferNano protoReader)
            throws IOException {

        // Reads from the reader's current position until readTag returns 0 or an unknown field
        // stops the loop.
        return (new TileImpressionTrack()).mergeFrom(protoReader);
    }

    @Override
    public TileImpressionTrack mergeFrom(CodedInputByteBufferNano protoReader)
            throws IOException {

        do {
            // Each tag here is the field number << 3 | 2 for a length-delimited message, so 10 is
            // field 1, 58 is field 7 and 130 is field 16; 0 means the input has ended.
            int tag = protoReader.readTag();

            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Creating the object only when it is null lets a repeated occurrence of a
                    // field merge into the existing message instead of replacing it.
                    if (isViewed == null) {
                        isViewed = new BooleanMessage();
                    }
                    protoReader.readMessage(isViewed);
                    break;
                case 18:
                    if (isViewedAppSession == null) {
                        isViewedAppSession = new BooleanMessage();
                    }
                    protoReader.readMessage(isViewedAppSession);
                    break;
                case 26:
                    if (tileTapped == null) {
                        tileTapped = new BooleanMessage();
                    }
                    protoReader.readMessage(tileTapped);
                    break;
                case 34:
                    if (tileTimeViewedSeconds == null) {
                        tileTimeViewedSeconds = new SecondsWrapper();
                    }
                    protoReader.readMessage(tileTimeViewedSeconds);
                    break;
                case 42:
                    if (hasCta == null) {
                        hasCta = new BooleanMessage();
                    }
                    protoReader.readMessage(hasCta);
                    break;
                case 50:
                    if (ctaTapped == null) {
                        ctaTapped = new BooleanMessage();
                    }
                    protoReader.readMessage(ctaTapped);
                    break;
                case 58:
                    // A new object is made when the group holds another member or none, so reading
                    // field 7 after field 9 drops the deep link; if field 7 was already held, the
                    // new bytes merge into it.
                    if (typedTrackDataCase_ != 7) {
                        typedTrackData_ = new AppInstallImpressionTrack();
                    }
                    protoReader.readMessage((MessageNano) typedTrackData_);
                    // Recording the case marks field 7 as the held member for the getters and
                    // writers.
                    typedTrackDataCase_ = 7;
                    break;
                case 66:
                    // Uses the same replace-or-merge rule as field 7, applied to field 8.
                    if (typedTrackDataCase_ != 8) {
                        typedTrackData_ = new RemoteWebpageImpressionTrack();
                    }
                    protoReader.readMessage((MessageNano) typedTrackData_);
                    typedTrackDataCase_ = 8;
                    break;
                case 74:
                    // Uses the same replace-or-merge rule for field 9; reading it after field 7 or
                    // 8 discards that member.
                    if (typedTrackDataCase_ != 9) {
                        typedTrackData_ = new DeepLinkImpressionTrack();
                    }
                    protoReader.readMessage((MessageNano) typedTrackData_);
                    typedTrackDataCase_ = 9;
                    break;
                case 82:
                    if (containsPlayableAd == null) {
                        containsPlayableAd = new BooleanMessage();
                    }
                    protoReader.readMessage(containsPlayableAd);
                    break;
                case 90:
                    if (tileAutoPlayEligible == null) {
                        tileAutoPlayEligible = new BooleanMessage();
                    }
                    protoReader.readMessage(tileAutoPlayEligible);
                    break;
                case 98:
                    if (tileAutoPlayed == null) {
                        tileAutoPlayed = new BooleanMessage();
                    }
                    protoReader.readMessage(tileAutoPlayed);
                    break;
                case 106:
                    if (tileAutoPlayTimeMs == null) {
                        tileAutoPlayTimeMs = new Dimensions2();
                    }
                    protoReader.readMessage(tileAutoPlayTimeMs);
                    break;
                case 114:
                    if (skanStartImpressionTsMs == null) {
                        skanStartImpressionTsMs = new Dimensions2();
                    }
                    protoReader.readMessage(skanStartImpressionTsMs);
                    break;
                case 122:
                    if (skanEndImpressionTsMs == null) {
                        skanEndImpressionTsMs = new Dimensions2();
                    }
                    protoReader.readMessage(skanEndImpressionTsMs);
                    break;
                case 130:
                    if (skanViewThroughViewTimeSeconds == null) {
                        skanViewThroughViewTimeSeconds = new SecondsWrapper();
                    }
                    protoReader.readMessage(skanViewThroughViewTimeSeconds);
                    break;
                default:
                    // Unrecognised tags are stored in unknownFieldData for writeTo to re-emit; a
                    // false return ends parsing with the fields read so far.
                    if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                    break;
            }
        } while (true);
    }
}
