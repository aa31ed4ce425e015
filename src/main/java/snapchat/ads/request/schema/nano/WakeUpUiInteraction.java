/*
 * Carries two optional nested PlaceholderInfo messages and converts them to and from the protobuf
 * nano wire format. Presence is null versus non-null. The size computation and writeTo both take
 * field 1 and then field 2, followed by unknown fields stored by the superclass, so their results
 * agree. mergeFrom fills or merges the two fields and keeps any other tag as unknown data.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

/**
 * Both public fields may be null, in which case the message serializes to just its stored unknown
 * fields.
 */
public final class WakeUpUiInteraction extends ExtendableMessageNano<WakeUpUiInteraction> {
    private static volatile WakeUpUiInteraction[] _emptyArray;
    public PlaceholderInfo numOfTapsFromTopsnap;
    public PlaceholderInfo numOfTapsFromCard;
    
    public WakeUpUiInteraction() {
        clear();
    }
    
    public static WakeUpUiInteraction[] emptyArray() {
        if (WakeUpUiInteraction._emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (WakeUpUiInteraction._emptyArray == null) {
                    WakeUpUiInteraction._emptyArray = new WakeUpUiInteraction[0];
                }
            }
        }
        return WakeUpUiInteraction._emptyArray;
    }
    
    public static WakeUpUiInteraction parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return (WakeUpUiInteraction)MessageNano.mergeFrom(new WakeUpUiInteraction(), array);
    }
    
    /**
     * Also run by the constructor. Setting cachedSize to -1 forces the next size query to
     * recompute.
     */
    public WakeUpUiInteraction clear() {
        this.numOfTapsFromTopsnap = null;
        this.numOfTapsFromCard = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize;
        // Each present field adds its tag, a length prefix and the nested message's own serialized
        // size.
        final int n = computeSerializedSize = super.computeSerializedSize();
        if (this.numOfTapsFromTopsnap != null) {
            computeSerializedSize = n + CodedOutputByteBufferNano.computeMessageSize(1, this.numOfTapsFromTopsnap);
        }
        int n2 = computeSerializedSize;
        if (this.numOfTapsFromCard != null) {
            n2 = computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.numOfTapsFromCard);
        }
        return n2;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        // Field 1 is written before field 2, matching the order used when the size is computed.
        if (this.numOfTapsFromTopsnap != null) {
            protoWriter.writeMessage(1, this.numOfTapsFromTopsnap);
        }
        if (this.numOfTapsFromCard != null) {
            protoWriter.writeMessage(2, this.numOfTapsFromCard);
        }
        super.writeTo(protoWriter);
    }
    
    public static WakeUpUiInteraction parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new WakeUpUiInteraction().mergeFrom(protoReader);
    }
    
    @Override
    public WakeUpUiInteraction mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            switch (y) {
                default: {
                    if (this.storeUnknownField(protoReader, y)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    break;
                }
                case 10: {
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Reusing an
                    // existing object means repeated occurrences merge into it.
                    if (this.numOfTapsFromTopsnap == null) {
                        this.numOfTapsFromTopsnap = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.numOfTapsFromTopsnap);
                    continue;
                }
                case 18: {
                    if (this.numOfTapsFromCard == null) {
                        this.numOfTapsFromCard = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.numOfTapsFromCard);
                    continue;
                }
            }
            break;
        }
        return this;
    }
}
