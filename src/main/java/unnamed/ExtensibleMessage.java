/*
 * Protobuf-nano message with four optional fields: a HeaderMessage at field 1, a string-keyed map
 * at field 2, a WrapperMessage2 at field 3 and a second string-keyed map at field 4.
 * computeSerializedSize, mergeFrom and writeTo must agree on these field numbers and wire formats.
 * A change to one of them has to be made in all three. Tags that match no field are kept as
 * unknown field data by the ExtendableMessageNano base class and written back out after the known
 * fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;

import java.util.Map;

public final class ExtensibleMessage extends ExtendableMessageNano<ExtensibleMessage> {
	public HeaderMessage headerInfo;
	/**
	 * Raw Map filled from field-2 entries; mergeFrom reads each value into a new WrapperMessage2,
	 * so values are WrapperMessage2 instances keyed by strings.
	 */
	public Map primaryMap;
	public WrapperMessage2 footerInfo;
	public Map secondaryMap;

	public ExtensibleMessage() {
		this.headerInfo = null;
		this.primaryMap = null;
		this.footerInfo = null;
		this.secondaryMap = null;
		this.unknownFieldData = null;
		// A cachedSize of -1 means the size has not been computed; getSerializedSize stores the
		// result there for later use.
		this.cachedSize = -1;
	}

	@Override
	public final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.headerInfo != null) {
			HeaderMessage header = this.headerInfo;
			// 8 is field number 1 shifted left by three; the varint size of that equals the size
			// of the full tag 10, one byte.
			int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
			// getSerializedSize also stores the size in the header's cachedSize.
			int messageSize = header.getSerializedSize();
			size = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, size);
		}

		if (this.primaryMap != null) {
			Map primary = this.primaryMap;
			// 9 and 11 are the protobuf field-type codes for string keys and message values; the
			// helper counts every entry as a length-delimited field 2 record.
			size += InternalNano.computeMapFieldSize(primary, 2, 9, 11);
		}

		if (this.footerInfo != null) {
			WrapperMessage2 footer = this.footerInfo;
			int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(24);
			int messageSize = footer.getSerializedSize();
			size = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, size);
		}

		if (this.secondaryMap != null) {
			Map secondary = this.secondaryMap;
			// Field 4 is counted last, in the same order writeTo emits the fields.
			return InternalNano.computeMapFieldSize(secondary, 4, 9, 11) + size;
		}

		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
		int tag;
		// readTag returns 0 at the end of input, which ends the loop normally.
		while ((tag = input.readTag()) != 0) {
			// Tags are field number shifted left three bits plus wire type 2 (length-delimited):
			// 10, 18, 26 and 34 are fields 1 to 4.
			if (tag == 10) {
				if (this.headerInfo == null) {
					this.headerInfo = new HeaderMessage();
				}

				input.readMessage(this.headerInfo);
			} else if (tag == 18) {
				// Each tag-18 record holds one map entry, with the key under inner tag 10 and the
				// value under inner tag 18; the new WrapperMessage2 receives the value, and the
				// returned map replaces the field so a null map is created on the first entry.
				this.primaryMap = InternalNano.mergeMapEntry(input, this.primaryMap, MapFactories.getMapFactory(), 9, 11, new WrapperMessage2(), 10, 18);
			} else if (tag == 26) {
				if (this.footerInfo == null) {
					this.footerInfo = new WrapperMessage2();
				}

				input.readMessage(this.footerInfo);
			} else if (tag == 34) {
				this.secondaryMap = InternalNano.mergeMapEntry(input, this.secondaryMap, MapFactories.getMapFactory(), 9, 11, new WrapperMessage2(), 10, 18);
			} else if (!this.storeUnknownField(input, tag)) {
				// storeUnknownField returns false when the tag ends the current group, so parsing
				// stops there.
				break;
			}
		}

		return this;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (this.headerInfo != null) {
			output.writeMessage(1, this.headerInfo);
		}

		if (this.primaryMap != null) {
			InternalNano.serializeMapField(output, this.primaryMap, 2, 9, 11);
		}

		if (this.footerInfo != null) {
			output.writeMessage(3, this.footerInfo);
		}

		if (this.secondaryMap != null) {
			InternalNano.serializeMapField(output, this.secondaryMap, 4, 9, 11);
		}

		// Unknown fields kept by mergeFrom are written after all known fields.
		super.writeTo(output);
	}
}
