/*
 * Holds seven optional sub-messages that describe a layout, a template, an aspect ratio and
 * related details, and converts them to and from protobuf wire format. A field stays null until
 * code sets it or parsing meets it. writeTo emits only the non-null fields, in field-number order
 * 1 to 7. computeSerializedSize adds up the same fields, so the two methods must change together.
 * mergeFrom reads tags until the input ends and keeps unrecognised fields so the superclass can
 * write them back out; clear, which the constructor runs, empties everything.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class DpaMetadataTracksData extends ExtendableMessageNano<DpaMetadataTracksData> {
    /**
     * Zero-length array shared by all callers and built on first use; volatile so that a thread
     * passing the unlocked null check in emptyArray sees a fully built array.
     */
    private static volatile DpaMetadataTracksData[] _emptyArray;
    public DecimalValue aspectRatio;
    public NamedStringMessage backgroundCase;
    public BooleanMessage isFallbackAspectRatio;
    public NamedStringMessage layout;
    public Dimensions2 numImagesShown;
    public NamedStringMessage templateCase;
    public NamedStringMessage templateName;

    /**
     * After the first call, every call returns the same instance; the second null check inside the
     * lock stops two threads that both saw null from each creating an array.
     */
    public static DpaMetadataTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DpaMetadataTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public DpaMetadataTracksData() {
        clear();
    }

    /**
     * Nulls all seven fields, drops any stored unknown fields and sets cachedSize to -1, marking
     * the size as not yet computed; it returns this so calls can be chained.
     */
    public DpaMetadataTracksData clear() {
        this.layout = null;
        this.templateName = null;
        this.aspectRatio = null;
        this.isFallbackAspectRatio = null;
        this.numImagesShown = null;
        this.backgroundCase = null;
        this.templateCase = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.layout != null) {
            output.writeMessage(1, this.layout);
        }
        if (this.templateName != null) {
            output.writeMessage(2, this.templateName);
        }
        if (this.aspectRatio != null) {
            output.writeMessage(3, this.aspectRatio);
        }
        if (this.isFallbackAspectRatio != null) {
            output.writeMessage(4, this.isFallbackAspectRatio);
        }
        if (this.numImagesShown != null) {
            output.writeMessage(5, this.numImagesShown);
        }
        if (this.backgroundCase != null) {
            output.writeMessage(6, this.backgroundCase);
        }
        if (this.templateCase != null) {
            output.writeMessage(7, this.templateCase);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.layout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.layout);
        }
        if (this.templateName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.templateName);
        }
        if (this.aspectRatio != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.aspectRatio);
        }
        if (this.isFallbackAspectRatio != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.isFallbackAspectRatio);
        }
        if (this.numImagesShown != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.numImagesShown);
        }
        if (this.backgroundCase != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.backgroundCase);
        }
        // The last field returns its sum directly instead of adding and falling through, which
        // gives the same total.
        if (this.templateCase != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(7, this.templateCase);
        }
        return size;
    }

    @Override
    public DpaMetadataTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Creating the object only when it is absent means a field that appears twice is
                // merged into the existing object rather than replacing it, as protobuf merge
                // rules require.
                if (this.layout == null) {
                    this.layout = new NamedStringMessage();
                }
                input.readMessage(this.layout);
            } else if (tag == 18) {
                if (this.templateName == null) {
                    this.templateName = new NamedStringMessage();
                }
                input.readMessage(this.templateName);
            } else if (tag == 26) {
                if (this.aspectRatio == null) {
                    this.aspectRatio = new DecimalValue();
                }
                input.readMessage(this.aspectRatio);
            } else if (tag == 34) {
                if (this.isFallbackAspectRatio == null) {
                    this.isFallbackAspectRatio = new BooleanMessage();
                }
                input.readMessage(this.isFallbackAspectRatio);
            } else if (tag == 42) {
                if (this.numImagesShown == null) {
                    this.numImagesShown = new Dimensions2();
                }
                input.readMessage(this.numImagesShown);
            } else if (tag == 50) {
                if (this.backgroundCase == null) {
                    this.backgroundCase = new NamedStringMessage();
                }
                input.readMessage(this.backgroundCase);
            } else if (tag == 58) {
                if (this.templateCase == null) {
                    this.templateCase = new NamedStringMessage();
                }
                input.readMessage(this.templateCase);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Wraps the array, parses all of it into a fresh instance, and raises
     * InvalidProtocolBufferNanoException for malformed bytes.
     */
    public static DpaMetadataTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DpaMetadataTracksData(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag or an end-group tag, so the
     * caller's framing decides where the message stops.
     */
    public static DpaMetadataTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DpaMetadataTracksData().mergeFrom(input);
    }
}
