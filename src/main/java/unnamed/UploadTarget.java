/*
 * A protobuf nano message with a url and an optional nested Resource holding an id.
 * computeSerializedSize and writeTo apply the same rules (skip an empty string, skip a null
 * resource), so the computed size matches the bytes written. Both mergeFrom methods read tags
 * until input ends or an unknown field cannot be kept, then return the message. emptyArray gives
 * callers one shared zero-length array.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * One upload location of the media delivery service: the url (field 1) to PUT the bytes to, and
 * the resource (field 2) whose id names the upload once it is stored.
 */
public final class UploadTarget extends ExtendableMessageNano<UploadTarget> {
    /**
     * Created at most once and then shared; volatile so other threads see the finished array after
     * the unlocked check.
     */
    public static volatile UploadTarget[] _emptyArray;
    public String url = "";
    public Resource resource;

    public static UploadTarget[] emptyArray() {
        // Checked again under the nano library's lazy-init lock, so two racing threads never both
        // create the array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UploadTarget[0];
                }
            }
        }
        return _emptyArray;
    }

    public UploadTarget() {
        unknownFieldData = null;
        // -1 means no size has been computed yet.
        cachedSize = -1;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty url is not counted, as writeTo does not write it; with url "" and resource null
        // the size is only the stored unknown fields.
        if (!url.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(1, url);
        }
        return resource == null ? size : size + CodedOutputByteBufferNano.computeMessageSize(2, resource);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!url.isEmpty()) {
            output.writeString(1, url);
        }
        if (resource != null) {
            output.writeMessage(2, resource);
        }
        // Unknown fields kept by mergeFrom are written after the known fields.
        super.writeTo(output);
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
            if (tag == 10) {
                url = input.readString();
            } else if (tag == 18) {
                if (resource == null) {
                    resource = new Resource();
                }
                input.readMessage(resource);
            } else if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /** The stored upload: its id (field 1). */
    public static final class Resource extends ExtendableMessageNano<Resource> {
        public String id = "";

        public Resource() {
            unknownFieldData = null;
            cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // An empty id adds nothing, matching writeTo.
            return id.isEmpty() ? size : size + CodedOutputByteBufferNano.computeStringSize(1, id);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!id.isEmpty()) {
                output.writeString(1, id);
            }
            super.writeTo(output);
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 10) {
                    // Tag 10 is field 1, length-delimited; a later occurrence overwrites an
                    // earlier one.
                    id = input.readString();
                } else if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
