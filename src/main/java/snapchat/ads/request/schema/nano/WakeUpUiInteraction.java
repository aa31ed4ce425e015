package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder;
import unnamed.PlaceholderInfo;
import unnamed.ProtoMessageBase;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.pm0;

/**
 * Message with two optional sub-message fields, numbered 1 and 2. Each is present only when
 * non-null.
 */
public final class WakeUpUiInteraction extends ProtoMessageBase<WakeUpUiInteraction> {
    private static volatile WakeUpUiInteraction[] _emptyArray;
    public PlaceholderInfo numOfTapsFromTopsnap;
    public PlaceholderInfo numOfTapsFromCard;
    
    public WakeUpUiInteraction() {
        clear();
    }
    
    /**
     * The zero-length array is created once under the shared LockHolder.b lock. The volatile field
     * makes the published array visible to other threads.
     */
    public static WakeUpUiInteraction[] emptyArray() {
        if (WakeUpUiInteraction._emptyArray == null) {
            Object obj;
            obj = LockHolder.b;
            synchronized (obj) {
                if (WakeUpUiInteraction._emptyArray == null) {
                    WakeUpUiInteraction._emptyArray = new WakeUpUiInteraction[0];
                }
            }
        }
        return WakeUpUiInteraction._emptyArray;
    }
    
    public static WakeUpUiInteraction parseFrom(final byte[] array) throws pm0 {
        return (WakeUpUiInteraction)MessageNano.mergeFrom(new WakeUpUiInteraction(), array);
    }
    
    public WakeUpUiInteraction clear() {
        this.numOfTapsFromTopsnap = null;
        this.numOfTapsFromCard = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    /**
     * Counts the same fields under the same null checks as writeTo. Otherwise the size written
     * ahead of this message would not match its bytes.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize;
        final int n = computeSerializedSize = super.computeSerializedSize();
        if (this.numOfTapsFromTopsnap != null) {
            computeSerializedSize = n + ProtoWriter.m(1, this.numOfTapsFromTopsnap);
        }
        int n2 = computeSerializedSize;
        if (this.numOfTapsFromCard != null) {
            n2 = computeSerializedSize + ProtoWriter.m(2, this.numOfTapsFromCard);
        }
        return n2;
    }
    
    @Override
    public void writeTo(final ProtoWriter protoWriter) throws IOException {
        if (this.numOfTapsFromTopsnap != null) {
            protoWriter.K(1, this.numOfTapsFromTopsnap);
        }
        if (this.numOfTapsFromCard != null) {
            protoWriter.K(2, this.numOfTapsFromCard);
        }
        super.writeTo(protoWriter);
    }
    
    public static WakeUpUiInteraction parseFrom(final ProtoReader protoReader) throws IOException {
        return new WakeUpUiInteraction().mergeFrom(protoReader);
    }
    
    /**
     * Tags 10 and 18 are fields 1 and 2, length-delimited. Tag 0 ends the loop, and other tags are
     * kept as unknown fields.
     */
    @Override
    public WakeUpUiInteraction mergeFrom(final ProtoReader protoReader) throws IOException {
        while (true) {
            final int y = protoReader.y();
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
                // The existing object is reused, so repeated occurrences of the field merge into
                // it.
                case 10: {
                    if (this.numOfTapsFromTopsnap == null) {
                        this.numOfTapsFromTopsnap = new PlaceholderInfo();
                    }
                    protoReader.o(this.numOfTapsFromTopsnap);
                    continue;
                }
                case 18: {
                    if (this.numOfTapsFromCard == null) {
                        this.numOfTapsFromCard = new PlaceholderInfo();
                    }
                    protoReader.o(this.numOfTapsFromCard);
                    continue;
                }
            }
            break;
        }
        return this;
    }
}
