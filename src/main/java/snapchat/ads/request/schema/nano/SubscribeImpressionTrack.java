package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BoolField;
import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Protobuf message with two optional nested messages, each present only while non-null. Unknown
 * fields are preserved through the base class.
 */
public final class SubscribeImpressionTrack extends ExtendableMessage2<SubscribeImpressionTrack> {
    private static volatile SubscribeImpressionTrack[] _emptyArray;
    public BoolField channelSubscribedEndStatus;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;

    /**
     * Shared zero-length array, created once under the lock, using the same double-checked pattern
     * as the other messages.
     */
    public static SubscribeImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (LockHolder2.lock) {
                if (_emptyArray == null) {
                    _emptyArray = new SubscribeImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SubscribeImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new SubscribeImpressionTrack(), data);
    }

    public static SubscribeImpressionTrack parseFrom(ProtoReader input) throws IOException {
        return new SubscribeImpressionTrack().mergeFrom(input);
    }

    public SubscribeImpressionTrack() {
        clear();
    }

    public SubscribeImpressionTrack clear() {
        this.commonSnapAdImpression = null;
        this.channelSubscribedEndStatus = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        if (this.commonSnapAdImpression != null) {
            output.writeMessage(1, this.commonSnapAdImpression);
        }
        if (this.channelSubscribedEndStatus != null) {
            output.writeMessage(2, this.channelSubscribedEndStatus);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must test the same null checks as writeTo so the size matches the bytes written.
        int size = super.computeSerializedSize();
        if (this.commonSnapAdImpression != null) {
            size += ProtoWriter.computeMessageSize(1, this.commonSnapAdImpression);
        }
        if (this.channelSubscribedEndStatus != null) {
            return size + ProtoWriter.computeMessageSize(2, this.channelSubscribedEndStatus);
        }
        return size;
    }

    @Override
    public SubscribeImpressionTrack mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated
            // occurrence merges into the existing instance instead of replacing it.
            if (tag == 10) {
                if (this.commonSnapAdImpression == null) {
                    this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                }
                input.readMessage(this.commonSnapAdImpression);
            } else if (tag == 18) {
                if (this.channelSubscribedEndStatus == null) {
                    this.channelSubscribedEndStatus = new BoolField();
                }
                input.readMessage(this.channelSubscribedEndStatus);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
