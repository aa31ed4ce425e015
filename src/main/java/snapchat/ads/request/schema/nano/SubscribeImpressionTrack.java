/*
 * Holds a subscribe impression track made of two optional nested messages and converts it to and
 * from the protobuf wire format. A non-null reference marks that a field is present. writeTo and
 * computeSerializedSize apply the same null tests in field order, and mergeFrom reads tags 10 and
 * 18 back into those fields while keeping other fields as unknown data.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class SubscribeImpressionTrack extends ExtendableMessageNano<SubscribeImpressionTrack> {
    private static volatile SubscribeImpressionTrack[] _emptyArray;
    public BooleanMessage channelSubscribedEndStatus;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;

    /**
     * Returns one shared zero-length array, created lazily with double-checked locking on
     * InternalNano.LAZY_INIT_LOCK.
     */
    public static SubscribeImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SubscribeImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SubscribeImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SubscribeImpressionTrack(), data);
    }

    public static SubscribeImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SubscribeImpressionTrack().mergeFrom(input);
    }

    public SubscribeImpressionTrack() {
        clear();
    }

    /**
     * cachedSize -1 marks the cached serialized size as stale once the fields are reset.
     */
    public SubscribeImpressionTrack clear() {
        this.commonSnapAdImpression = null;
        this.channelSubscribedEndStatus = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        int size = super.computeSerializedSize();
        if (this.commonSnapAdImpression != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.commonSnapAdImpression);
        }
        if (this.channelSubscribedEndStatus != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.channelSubscribedEndStatus);
        }
        return size;
    }

    @Override
    public SubscribeImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.commonSnapAdImpression == null) {
                    this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                }
                input.readMessage(this.commonSnapAdImpression);
            } else if (tag == 18) {
                if (this.channelSubscribedEndStatus == null) {
                    this.channelSubscribedEndStatus = new BooleanMessage();
                }
                input.readMessage(this.channelSubscribedEndStatus);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
