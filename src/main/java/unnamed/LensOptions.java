/*
 * A protobuf nano message with three optional bool fields numbered 1 to 3, whose presence is
 * tracked by bits 1, 2 and 4 of bitField. mergeFrom sets a field and its bit as each tag is read.
 * computeSerializedSize and writeTo include only fields whose bit is set, plus any unknown fields
 * the base class kept. Assigning a feature field without setting its bit leaves it out of the
 * output.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LensOptions extends ExtendableMessageNano<LensOptions> {

	public int bitField = 0;
	public boolean featureOne = false;
	public boolean featureTwo = false;
	public boolean featureThree = false;

	public LensOptions()
	{
		this.unknownFieldData = null;
		// A cachedSize of -1 marks the size as not yet computed.
		this.cachedSize = -1;
	}

	@Override public final int computeSerializedSize()
	{
		int result = super.computeSerializedSize();

		if ((this.bitField & 1) != 0)
		{
			// A bool's encoded size does not depend on its value, so passing false still gives the
			// right byte count.
			result += CodedOutputByteBufferNano.computeBoolSize(1, false);
		}

		if ((this.bitField & 2) != 0)
		{
			result += CodedOutputByteBufferNano.computeBoolSize(2, false);
		}

		if ((this.bitField & 4) != 0)
		{
			result += CodedOutputByteBufferNano.computeBoolSize(3, false);
		}

		return result;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		CodedInputByteBufferNano in = input;

		while (true)
		{
			// A tag is the field number shifted left by 3 plus the wire type, so 8, 16 and 24 are
			// fields 1, 2 and 3 encoded as varints; readTag returns 0 at the end of input.
			int tag = in.readTag();
			if (tag == 0)
			{
				return this;
			}
			if (tag == 8)
			{
				this.featureOne = in.readBool();
				this.bitField = this.bitField | 1;
				continue;
			}
			if (tag == 16)
			{
				this.featureTwo = in.readBool();
				this.bitField = this.bitField | 2;
				continue;
			}
			if (tag == 24)
			{
				this.featureThree = in.readBool();
				this.bitField = this.bitField | 4;
				continue;
			}
			// Other tags are kept for re-serialisation; storeUnknownField returns false on an
			// end-group tag, which also ends the merge.
			if (!this.storeUnknownField(in, tag))
			{
				break;
			}
		}

		return this;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws IOException
	{

		CodedOutputByteBufferNano out = output;

		if ((this.bitField & 1) != 0)
		{
			out.writeBool(1, this.featureOne);
		}

		if ((this.bitField & 2) != 0)
		{
			out.writeBool(2, this.featureTwo);
		}

		if ((this.bitField & 4) != 0)
		{
			out.writeBool(3, this.featureThree);
		}

		// The base class writes the unknown fields after the known ones.
		super.writeTo(output);
		return;
	}

}
