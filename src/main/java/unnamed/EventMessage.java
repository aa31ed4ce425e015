/*
 * Protocol-buffer nano message that sizes, writes and parses one event record. The three
 * overridden methods share one field layout: kind (field 1, guarded by presence bit 0), a one-of
 * payload in fields 2 to 8 chosen by payloadCase, repeated MessageSendAction fields 12 and 15,
 * single messages 13 and 14, and count (field 16, presence bit 1). computeSerializedSize and
 * writeTo apply the same conditions, so the computed size matches the written bytes. Unknown
 * fields kept by mergeFrom are emitted by the superclass calls.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class EventMessage extends ExtendableMessageNano<EventMessage> {
  /**
   * Number of the payload field currently held, or 0 for none. Values 2 to 4 mean payload is a
   * String, 5 to 8 mean a message of the matching type, and only that one field is serialized.
   */
  public int payloadCase = 0;
  /**
   * presence bits<br>
   * 0 - kind<br>
   * 1 - count
   */
  public int presenceBits = 0;
  public int kind;
  public MessageSendAction[] items;
  public Object payload;
  public MessageSendAction head;
  public MessageSendAction[] extras;
  public EventMeta meta;
  public int count;

  /**
   * A cachedSize of -1 marks the size as not yet computed. presenceBits and kind keep their
   * defaults of 0, so neither kind nor count is written until its presence bit is set.
   */
  public EventMessage() {
    payloadCase=0;
    payload=null;
    items=MessageSendAction.emptyArray();
    head=null;
    extras=MessageSendAction.emptyArray();
    meta=null;
    count=0;
    unknownFieldData=null;
    cachedSize=-1;
  }

  @Override
  public final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      i+=CodedOutputByteBufferNano.computeInt32Size(1,kind);
    }
    // Only one of these branches can match, since payloadCase holds a single value. The cast
    // assumes payload's type agrees with the case.
    if (payloadCase==2) {
      i+=CodedOutputByteBufferNano.computeStringSize(2, (String)payload);
    }
    if (payloadCase==3) {
      i+=CodedOutputByteBufferNano.computeStringSize(3, (String)payload);
    }
    if (payloadCase==4) {
      i+=CodedOutputByteBufferNano.computeStringSize(4, (String)payload);
    }
    if (payloadCase==5) {
      i+=CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano)payload);
    }
    if (payloadCase==6) {
      i+=CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano)payload);
    }
    if (payloadCase==7) {
      i+=CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano)payload);
    }
    if (payloadCase==8) {
      i+=CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano)payload);
    }
    if (items!=null&&items.length>0) {
      for (int i1=0; i1<items.length; i1++) {
        MessageSendAction v=items[i1];
        // Null array slots are skipped here and in writeTo alike, so the size and the output stay
        // in step.
        if (v!=null) {
          i+=CodedOutputByteBufferNano.computeMessageSize(12, v);
        }
      }
    }
    if (head!=null) {
      i+=CodedOutputByteBufferNano.computeMessageSize(13, head);
    }
    if (meta!=null) {
      i+=CodedOutputByteBufferNano.computeMessageSize(14, meta);
    }
    if (extras!=null&&extras.length>0) {
      for (int i2=0; i2<extras.length; i2++) {
        MessageSendAction v=extras[i2];
        if (v!=null) {
          i+=CodedOutputByteBufferNano.computeMessageSize(15, v);
        }
      }
    }
    if ((presenceBits & 2) != 0) {
      i+=CodedOutputByteBufferNano.computeUInt32Size(16,count);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    int i3=0;
    while (true) {
      // A tag packs field number and wire type as field*8+type: 8 is field 1 varint, 18 is field 2
      // length-delimited, and 128 is field 16 varint. A tag of 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          int value=input.readInt32();
          // Only values 0 to 39 are kept. Any other value is dropped without setting the presence
          // bit, so kind keeps its earlier value.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
              kind=value;
              presenceBits|=1;
              break;

          }
          break;
        case 18:
          payload=input.readString();
          payloadCase=2;
          break;
        case 26:
          payload=input.readString();
          payloadCase=3;
          break;
        case 34:
          payload=input.readString();
          payloadCase=4;
          break;
        case 42:
          // An existing payload of the same case is reused, so a repeated occurrence merges into
          // it. Any other payload, string or message, is replaced.
          if (payloadCase!=5) {
            payload=new ActionPayload();
          }
          input.readMessage((MessageNano)payload);
          payloadCase=5;
          break;
        case 50:
          if (payloadCase!=6) {
            payload=new ClickPayload();
          }
          input.readMessage((MessageNano)payload);
          payloadCase=6;
          break;
        case 58:
          if (payloadCase!=7) {
            payload=new ViewPayload();
          }
          input.readMessage((MessageNano)payload);
          payloadCase=7;
          break;
        case 66:
          if (payloadCase!=8) {
            payload=new UnknownFieldsMessage2();
          }
          input.readMessage((MessageNano)payload);
          payloadCase=8;
          break;
        case 98:
          // Counts the run of consecutive tag-98 entries starting here. With 2 items already held
          // and 3 in the run, the array grows to 5 and the old 2 are copied. Slots 2 and 3 are
          // each read and followed by readTag to consume the next tag, and slot 4 is read last
          // without one, so the loop's next readTag sees the following field.
          int a1=WireFormatNano.getRepeatedFieldArrayLength(input,98);
          i3 = (items == null ? 0 : items.length);
          MessageSendAction[] v1=new MessageSendAction[a1+i3];
          if (i3!=0) {
            System.arraycopy(items,0,v1,0,i3);
          }
          while (i3<v1.length-1) {
            input.readMessage((v1)[i3] = new MessageSendAction());
            input.readTag();
            ++i3;
          }
          input.readMessage((v1)[i3] = new MessageSendAction());
          items = v1;
          break;
        case 106:
          // A repeated head field merges into the existing object instead of replacing it.
          if (head==null) {
            head=new MessageSendAction();
          }
          input.readMessage(head);
          break;
        case 114:
          if (meta==null) {
            meta=new EventMeta();
          }
          input.readMessage(meta);
          break;
        case 122:
          int a2=WireFormatNano.getRepeatedFieldArrayLength(input,122);
          i3 = (extras == null ? 0 : extras.length);
          MessageSendAction[] v2=new MessageSendAction[a2+i3];
          if (i3!=0) {
            System.arraycopy(extras,0,v2,0,i3);
          }
          while (i3<v2.length-1) {
            input.readMessage((v2)[i3] = new MessageSendAction());
            input.readTag();
            ++i3;
          }
          input.readMessage((v2)[i3] = new MessageSendAction());
          extras = v2;
          break;
        case 128:
          count=input.readInt32();
          presenceBits|=2;
          break;
        default:
          // storeUnknownField keeps unrecognised fields for re-serialization, and a false result
          // ends parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;

      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Fields go out in ascending field number, under the same conditions as in
    // computeSerializedSize.
    if ((presenceBits & 1) != 0) {
      output.writeInt32(1,kind);
    }
    if (payloadCase==2) {
      output.writeString(2, (String)payload);
    }
    if (payloadCase==3) {
      output.writeString(3, (String)payload);
    }
    if (payloadCase==4) {
      output.writeString(4, (String)payload);
    }
    if (payloadCase==5) {
      output.writeMessage(5, (MessageNano)payload);
    }
    if (payloadCase==6) {
      output.writeMessage(6, (MessageNano)payload);
    }
    if (payloadCase==7) {
      output.writeMessage(7, (MessageNano)payload);
    }
    if (payloadCase==8) {
      output.writeMessage(8, (MessageNano)payload);
    }
    if (items!=null&&items.length>0) {
      for (int a1=0; a1<items.length; a1++) {
        MessageSendAction v=items[a1];
        if (v!=null) {
          output.writeMessage(12, v);
        }
      }
    }
    if (head!=null) {
      output.writeMessage(13, head);
    }
    if (meta!=null) {
      output.writeMessage(14, meta);
    }
    if (extras!=null&&extras.length>0) {
      for (int a3=0; a3<extras.length; a3++) {
        MessageSendAction v=extras[a3];
        if (v!=null) {
          output.writeMessage(15, v);
        }
      }
    }
    if ((presenceBits & 2) != 0) {
      output.writeUInt32(16,count);
    }
    // Unknown fields and extensions stored by the superclass are written after the known ones.
    super.writeTo(output);
  }
}
