/*
 * Protocol-buffer nano message holding a profile: metadata (field 1), repeated entries (field 2),
 * and enabled, name and description (fields 3 to 5). The last three are written only when their
 * presence bit is set. computeSerializedSize and writeTo test the same conditions, so the size
 * matches the bytes, and mergeFrom sets a presence bit whenever it reads the matching field.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProfileMessage extends ExtendableMessageNano<ProfileMessage> {

  /**
   * presence bits<br>
   * 0 - enabled<br>
   * 1 - name<br>
   * 2 - description
   */
  public int presence = 0;
  public ProfileEntry[] entries;
  public String description;
  public ProfileMetadata metadata;
  public boolean enabled;
  public String name;

  /**
   * A cachedSize of -1 marks the size as not yet computed. presence starts at 0, so only metadata
   * and entries are written until a bit is set.
   */
  public ProfileMessage() {
    presence=0;
    metadata=null;
    entries= ProfileEntry.emptyArray();
    enabled=false;
    name="";
    description="";
    unknownFieldData=null;
    cachedSize=-1;
  }

  @Override
  public final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if (metadata!=null) {
      int l=CodedOutputByteBufferNano.computeTagSize(8);
      int i1=metadata.getSerializedSize();
      // getSerializedSize stores the child's size in its cachedSize before it is combined into the total.
      i=IntMath.addLengthDelimitedSize(i1, i1, l, i);
    }
    if (entries!=null&&entries.length>0) {
      for (int i2=0; i2<entries.length; i2++) {
        ProfileEntry v=entries[i2];
        if (v!=null) {
          int l=CodedOutputByteBufferNano.computeTagSize(2);
          int i3=v.getSerializedSize();
          i=IntMath.addLengthDelimitedSize(i3, i3, l, i);
        }
      }
    }
    if ((presence & 1) != 0) {
      // A bool always encodes as one byte after its tag, so passing false yields the same size
      // that enabled would.
      i+=CodedOutputByteBufferNano.computeBoolSize(3, false);
    }
    if ((presence & 2) != 0) {
      i+=CodedOutputByteBufferNano.computeStringSize(4,name);
    }
    if ((presence & 4) != 0) {
      i+=CodedOutputByteBufferNano.computeStringSize(5,description);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    int i=0;
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1 length-delimited, and a repeated occurrence merges into the existing
      // metadata.
      if (tag == 10) {
        if (metadata == null) {
          metadata = new ProfileMetadata();
        }
        input.readMessage(metadata);
      } else if (tag == 18) {
        // Same run-based growth as other repeated fields. With no entries and 2 consecutive tag-18
        // entries, an array of 2 is made, slot 0 is read and the next tag consumed, and slot 1 is
        // read last.
        int a1 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        i = (entries == null ? 0 : entries.length);
        ProfileEntry[] v = new ProfileEntry[a1 + i];
        if (i != 0) {
          System.arraycopy(entries, 0, v, 0, i);
        }
        while (i < v.length - 1) {
          input.readMessage((v)[i] = new ProfileEntry());
          input.readTag();
          ++i;
        }
        input.readMessage((v)[i] = new ProfileEntry());
        entries = v;
      } else if (tag == 24) {
        enabled = input.readBool();
        presence |= 1;
      } else if (tag == 34) {
        name = input.readString();
        presence |= 2;
      } else if (tag == 42) {
        description = input.readString();
        presence |= 4;
      } else if (!storeUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (metadata!=null) {
      output.writeMessage(1,metadata);
    }
    if (entries!=null&&entries.length>0) {
      for (int a1=0; a1<entries.length; a1++) {
        ProfileEntry v=entries[a1];
        if (v!=null) {
          output.writeMessage(2, v);
        }
      }
    }
    if ((presence & 1) != 0) {
      // 24 is the tag byte for field 3 as a varint, written by hand before the untagged bool.
      int v1=enabled ? 1 : 0;output.writeRawByte(24);
      output.writeBoolNoTag(v1 != 0);
    }
    if ((presence & 2) != 0) {
      output.writeString(4,name);
    }
    if ((presence & 4) != 0) {
      output.writeString(5,description);
    }
    super.writeTo(output);
  }
}
