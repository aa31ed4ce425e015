/*
 * Protobuf nano message with one optional int32 in field 1. Bit 0 of bitField tracks whether the
 * field is present, so a zero read while parsing is still written back out.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IntValueMessage extends ExtendableMessageNano<IntValueMessage> {

	public int bitField = 0;
	public int value = 0;

	public IntValueMessage() {
		this.unknownFieldData = null;
		// A cachedSize of -1 marks the serialized size as not yet computed.
		this.cachedSize = -1;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			// field 1, varint
			if (tag == 8) {
				this.value = input.readInt32();
				this.bitField |= 1;
				continue;
			}
			// Other tags are kept as unknown field data, and a false return from storeUnknownField
			// ends parsing.
			if (!storeUnknownField(input, tag)) {
				break;
			}
		}
		return this;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if ((this.bitField & 1) != 0) {
			output.writeInt32(1, this.value);
		}
		super.writeTo(output);
	}

	@Override
	public final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.bitField & 1) != 0) {
			// For example, value 150 takes one tag byte plus a two-byte varint, so it adds 3.
			return size + CodedOutputByteBufferNano.computeInt32Size(1, this.value);
		}
		return size;
	}
}
