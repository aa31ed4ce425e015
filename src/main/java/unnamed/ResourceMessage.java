/*
 * Protobuf nano message with seven optional submessage fields numbered 1 to 7: a header, an image
 * payload, four ResourcePart slots and a timed metadata message. computeSerializedSize and writeTo
 * visit the fields in the same order and skip null ones, so the two must stay in step. mergeFrom
 * reads tags until the input ends and keeps unknown fields for the superclass to write back.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ResourceMessage extends ExtendableMessageNano<ResourceMessage> {
    public ResourceHeader header = null;
    public ImageMessage payload = null;
    public ResourcePart thumbnail = null;
    public ResourcePart preview = null;
    public ResourcePart original = null;
    public ResourcePart caption = null;
    public TimedMessage2 metadata = null;

    public ResourceMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the superclass size, which covers extension and unknown field data.
        int sz = super.computeSerializedSize();

        ResourceHeader header = this.header;
        if (header != null) {
            // Each present field adds its tag, length prefix and body size; a null field adds
            // nothing.
            sz += CodedOutputByteBufferNano.computeMessageSize(1, header);
        }

        ImageMessage payload = this.payload;
        if (payload != null) {
            sz += CodedOutputByteBufferNano.computeMessageSize(2, payload);
        }

        ResourcePart thumbnail = this.thumbnail;
        if (thumbnail != null) {
            sz += CodedOutputByteBufferNano.computeMessageSize(3, thumbnail);
        }
        ResourcePart preview = this.preview;
        if (preview != null) {
            sz += CodedOutputByteBufferNano.computeMessageSize(4, preview);
        }
        ResourcePart original = this.original;
        if (original != null) {
            sz += CodedOutputByteBufferNano.computeMessageSize(5, original);
        }
        ResourcePart caption = this.caption;
        if (caption != null) {
            sz += CodedOutputByteBufferNano.computeMessageSize(6, caption);
        }
        TimedMessage2 metadata = this.metadata;
        if (metadata != null) {
            sz += CodedOutputByteBufferNano.computeMessageSize(7, metadata);
        }
        return sz;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as number * 8 + type. Every known field here
            // is length-delimited (type 2), so field 3 arrives as 3 * 8 + 2 = 26.
            int tag = input.readTag();
            // readTag returns 0 at the end of input.
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                // An existing submessage is reused, so a field seen twice merges into one object
                // instead of replacing it.
                if (this.header == null) {
                    this.header = new ResourceHeader();
                }
                input.readMessage(this.header);
            } else if (tag == 18) {
                if (this.payload == null) {
                    this.payload = new ImageMessage();
                }
                input.readMessage(this.payload);
            } else if (tag == 26) {
                if (this.thumbnail == null) {
                    this.thumbnail = new ResourcePart();
                }
                input.readMessage(this.thumbnail);
            } else if (tag == 34) {
                if (this.preview == null) {
                    this.preview = new ResourcePart();
                }
                input.readMessage(this.preview);
            } else if (tag == 42) {
                if (this.original == null) {
                    this.original = new ResourcePart();
                }
                input.readMessage(this.original);
            } else if (tag == 50) {
                if (this.caption == null) {
                    this.caption = new ResourcePart();
                }
                input.readMessage(this.caption);
            } else if (tag == 58) {
                if (this.metadata == null) {
                    this.metadata = new TimedMessage2();
                }
                input.readMessage(this.metadata);
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ResourceHeader header = this.header;
        if (header != null) {
            // Fields go out in number order 1 to 7, matching the sizes added in
            // computeSerializedSize.
            output.writeMessage(1, header);
        }

        ImageMessage payload = this.payload;
        if (payload != null) {
            output.writeMessage(2, payload);
        }

        ResourcePart thumbnail = this.thumbnail;
        if (thumbnail != null) {
            output.writeMessage(3, thumbnail);
        }

        ResourcePart preview = this.preview;
        if (preview != null) {
            output.writeMessage(4, preview);
        }

        ResourcePart original = this.original;
        if (original != null) {
            output.writeMessage(5, original);
        }
        ResourcePart caption = this.caption;
        if (caption != null) {
            output.writeMessage(6, caption);
        }
        TimedMessage2 metadata = this.metadata;
        if (metadata != null) {
            output.writeMessage(7, metadata);
        }

        // Extension and unknown field data are written last, after the seven numbered fields.
        super.writeTo(output);
    }
}
