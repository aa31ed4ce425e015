/*
 * Wraps a repeated list of PerGbbSwipeDelayConfig messages under field 1 as a protobuf nano
 * message. clear sets the list to the shared empty array from PerGbbSwipeDelayConfig.emptyArray.
 * mergeFrom appends each decoded element after those already held. computeSerializedSize and
 * writeTo both skip null entries, so a null entry adds neither size nor bytes.
 */
package snapchat.ads.adrender.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SwipeDelayConfig extends ExtendableMessageNano<SwipeDelayConfig> {
    private static volatile SwipeDelayConfig[] _emptyArray;
    /**
     * Public array that callers may replace; null or empty means no entries, and null elements are
     * ignored when sizing and writing.
     */
    public PerGbbSwipeDelayConfig[] perGbbSwipeDelayConfig;

    public SwipeDelayConfig() {
        clear();
    }

    /**
     * Double-checked lazy creation of one shared zero-length array under the library lock, with
     * the volatile field making the result visible to other threads.
     */
    public static SwipeDelayConfig[] emptyArray() {
        if(_emptyArray==null)
        {
            Object obj= InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if(_emptyArray==null)
                    _emptyArray=new SwipeDelayConfig[0];
            }
        }
        return _emptyArray;
    }

    public static SwipeDelayConfig parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.<SwipeDelayConfig>mergeFrom(new SwipeDelayConfig(), array);
    }

    /**
     * Starts the list as the shared zero-length array. mergeFrom always copies into a new array,
     * so the shared one is never written to.
     */
    public SwipeDelayConfig clear() {
        this.perGbbSwipeDelayConfig=PerGbbSwipeDelayConfig.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        final PerGbbSwipeDelayConfig[] perGbbSwipeDelayConfig = this.perGbbSwipeDelayConfig;
        if (perGbbSwipeDelayConfig != null && perGbbSwipeDelayConfig.length > 0) {
            int n2 = 0;
            while (true) {
                final PerGbbSwipeDelayConfig[] perGbbSwipeDelayConfig2 = this.perGbbSwipeDelayConfig;
                if (n2 >= perGbbSwipeDelayConfig2.length) {
                    break;
                }
                final PerGbbSwipeDelayConfig perGbbSwipeDelayConfig3 = perGbbSwipeDelayConfig2[n2];
                if (perGbbSwipeDelayConfig3 != null) {
                    computeSerializedSize = CodedOutputByteBufferNano.computeMessageSize(1, perGbbSwipeDelayConfig3) + computeSerializedSize;
                }
                ++n2;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        final PerGbbSwipeDelayConfig[] perGbbSwipeDelayConfig = this.perGbbSwipeDelayConfig;
        if (perGbbSwipeDelayConfig != null && perGbbSwipeDelayConfig.length > 0) {
            int n = 0;
            while (true) {
                final PerGbbSwipeDelayConfig[] perGbbSwipeDelayConfig2 = this.perGbbSwipeDelayConfig;
                if (n >= perGbbSwipeDelayConfig2.length) {
                    break;
                }
                final PerGbbSwipeDelayConfig perGbbSwipeDelayConfig3 = perGbbSwipeDelayConfig2[n];
                if (perGbbSwipeDelayConfig3 != null) {
                    protoWriter.writeMessage(1, perGbbSwipeDelayConfig3);
                }
                ++n;
            }
        }
        super.writeTo(protoWriter);
    }

    public static SwipeDelayConfig parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new SwipeDelayConfig().mergeFrom(protoReader);
    }

    @Override
    public SwipeDelayConfig mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 10) {
                // Counts the consecutive tag-10 entries and grows the array once; 2 existing plus
                // 3 new gives 5, old ones first. Each element gets a fresh message, and readTag
                // after all but the last steps over the next element's tag, so the outer readTag
                // sees the following field.
                final int a = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                final PerGbbSwipeDelayConfig[] perGbbSwipeDelayConfig = this.perGbbSwipeDelayConfig;
                int n;
                if (perGbbSwipeDelayConfig == null) {
                    n = 0;
                }
                else {
                    n = perGbbSwipeDelayConfig.length;
                }
                final PerGbbSwipeDelayConfig[] perGbbSwipeDelayConfig2 = new PerGbbSwipeDelayConfig[a + n];
                if (n != 0) {
                    System.arraycopy(perGbbSwipeDelayConfig, 0, perGbbSwipeDelayConfig2, 0, n);
                }
                while (n < perGbbSwipeDelayConfig2.length - 1) {
                    perGbbSwipeDelayConfig2[n] = new PerGbbSwipeDelayConfig();
                    protoReader.readMessage(perGbbSwipeDelayConfig2[n]);
                    protoReader.readTag();
                    ++n;
                }
                perGbbSwipeDelayConfig2[n] = new PerGbbSwipeDelayConfig();
                protoReader.readMessage(perGbbSwipeDelayConfig2[n]);
                this.perGbbSwipeDelayConfig = perGbbSwipeDelayConfig2;
            }
            else {
                // Other tags go to unknown-field storage; a false return stops parsing and the
                // message is returned as read so far.
                if (this.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
