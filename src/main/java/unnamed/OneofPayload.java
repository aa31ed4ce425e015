/*
 * Keeps at most one nested nano protobuf message and encodes it as a length-delimited field
 * numbered 1 to 96 or 1000 to 1004. mergeFrom picks the concrete message class from the wire tag,
 * so after parsing the tag alone decides the type of value. computeSerializedSize and writeTo look
 * only at caseTag and treat value as an opaque message. Tags with no case go to the inherited
 * unknown-field store, and writeTo emits them again after the chosen field. The two output methods
 * must stay in step, because an enclosing writer uses the computed size as the length prefix for
 * the bytes writeTo produces.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/** Oneof holder: caseTag is the field number of the message currently stored in value. */
public final class OneofPayload extends ExtendableMessageNano<OneofPayload> {
  /**
   * Starts at 0, which matches no branch in computeSerializedSize or writeTo, so with no case
   * chosen only unknown fields are written. Any other number outside 1 to 96 and 1000 to 1004 is
   * skipped by both output methods in the same way. mergeFrom only ever assigns numbers from those
   * two ranges.
   */
  public int caseTag = 0;
  /**
   * Typed only as ExtendableMessageNano so that every case can share one slot. The output methods
   * expect it to be non-null whenever caseTag names a handled field, and they write it whatever
   * its concrete class is. Only parsing ties the class to the number, so a value of another class
   * stored under a number reads back as the class mergeFrom creates for that number.
   */
  public ExtendableMessageNano value = null;

  /**
   * Starts with no case chosen, no nested message and no unknown fields.
   */
  public OneofPayload() {
    // Null means no unknown fields are held yet; the inherited store fills it when mergeFrom meets
    // a tag it has no case for.
    unknownFieldData = null;
    // -1 marks the size as not yet computed, so the first size query runs computeSerializedSize
    // instead of using a stale number.
    cachedSize = -1;
  }

  /**
   * Returns the encoded length in bytes: the inherited unknown-field part, plus the nested message
   * framed as a length-delimited field for the case named by caseTag. caseTag holds a single int,
   * so at most one branch below adds anything. The result must equal the number of bytes writeTo
   * produces, because an enclosing message writes it as the length prefix ahead of those bytes.
   */
  @Override
  public final int computeSerializedSize() {
    // Starts from the inherited size, which covers the unknown fields that super.writeTo emits
    // last; with no unknown fields this adds nothing.
    int size = super.computeSerializedSize();
    // computeMessageSize counts the tag, the length varint and the nested body. Example: caseTag 1
    // with a 5-byte nested body gives tag 10 in one byte, length 5 in one byte, 7 bytes in all. An
    // empty nested body gives 2 bytes.
    if (caseTag == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, value);
    }
    if (caseTag == 2) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, value);
    }
    if (caseTag == 3) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, value);
    }
    if (caseTag == 4) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, value);
    }
    if (caseTag == 5) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, value);
    }
    if (caseTag == 6) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, value);
    }
    if (caseTag == 7) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, value);
    }
    if (caseTag == 8) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, value);
    }
    if (caseTag == 9) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, value);
    }
    if (caseTag == 10) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, value);
    }
    if (caseTag == 11) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, value);
    }
    if (caseTag == 12) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, value);
    }
    if (caseTag == 13) {
      size += CodedOutputByteBufferNano.computeMessageSize(13, value);
    }
    if (caseTag == 14) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, value);
    }
    // Field 15 is the last number whose tag, 15 × 8 + 2 = 122, fits in a single varint byte.
    if (caseTag == 15) {
      size += CodedOutputByteBufferNano.computeMessageSize(15, value);
    }
    // From field 16 on, the tag takes two bytes: 16 × 8 + 2 = 130 is above 127. The same 5-byte
    // body therefore costs 8 bytes here instead of 7.
    if (caseTag == 16) {
      size += CodedOutputByteBufferNano.computeMessageSize(16, value);
    }
    if (caseTag == 17) {
      size += CodedOutputByteBufferNano.computeMessageSize(17, value);
    }
    if (caseTag == 18) {
      size += CodedOutputByteBufferNano.computeMessageSize(18, value);
    }
    if (caseTag == 19) {
      size += CodedOutputByteBufferNano.computeMessageSize(19, value);
    }
    if (caseTag == 20) {
      size += CodedOutputByteBufferNano.computeMessageSize(20, value);
    }
    if (caseTag == 21) {
      size += CodedOutputByteBufferNano.computeMessageSize(21, value);
    }
    if (caseTag == 22) {
      size += CodedOutputByteBufferNano.computeMessageSize(22, value);
    }
    if (caseTag == 23) {
      size += CodedOutputByteBufferNano.computeMessageSize(23, value);
    }
    if (caseTag == 24) {
      size += CodedOutputByteBufferNano.computeMessageSize(24, value);
    }
    if (caseTag == 25) {
      size += CodedOutputByteBufferNano.computeMessageSize(25, value);
    }
    if (caseTag == 26) {
      size += CodedOutputByteBufferNano.computeMessageSize(26, value);
    }
    if (caseTag == 27) {
      size += CodedOutputByteBufferNano.computeMessageSize(27, value);
    }
    if (caseTag == 28) {
      size += CodedOutputByteBufferNano.computeMessageSize(28, value);
    }
    if (caseTag == 29) {
      size += CodedOutputByteBufferNano.computeMessageSize(29, value);
    }
    if (caseTag == 30) {
      size += CodedOutputByteBufferNano.computeMessageSize(30, value);
    }
    if (caseTag == 31) {
      size += CodedOutputByteBufferNano.computeMessageSize(31, value);
    }
    // Tags stay at two bytes up to field 2047, so for the rest of this method, including the 1000
    // run, only the length varint and the body change the total.
    if (caseTag == 32) {
      size += CodedOutputByteBufferNano.computeMessageSize(32, value);
    }
    if (caseTag == 33) {
      size += CodedOutputByteBufferNano.computeMessageSize(33, value);
    }
    if (caseTag == 34) {
      size += CodedOutputByteBufferNano.computeMessageSize(34, value);
    }
    if (caseTag == 35) {
      size += CodedOutputByteBufferNano.computeMessageSize(35, value);
    }
    if (caseTag == 36) {
      size += CodedOutputByteBufferNano.computeMessageSize(36, value);
    }
    if (caseTag == 37) {
      size += CodedOutputByteBufferNano.computeMessageSize(37, value);
    }
    if (caseTag == 38) {
      size += CodedOutputByteBufferNano.computeMessageSize(38, value);
    }
    if (caseTag == 39) {
      size += CodedOutputByteBufferNano.computeMessageSize(39, value);
    }
    if (caseTag == 40) {
      size += CodedOutputByteBufferNano.computeMessageSize(40, value);
    }
    if (caseTag == 41) {
      size += CodedOutputByteBufferNano.computeMessageSize(41, value);
    }
    if (caseTag == 42) {
      size += CodedOutputByteBufferNano.computeMessageSize(42, value);
    }
    if (caseTag == 43) {
      size += CodedOutputByteBufferNano.computeMessageSize(43, value);
    }
    if (caseTag == 44) {
      size += CodedOutputByteBufferNano.computeMessageSize(44, value);
    }
    if (caseTag == 45) {
      size += CodedOutputByteBufferNano.computeMessageSize(45, value);
    }
    if (caseTag == 46) {
      size += CodedOutputByteBufferNano.computeMessageSize(46, value);
    }
    if (caseTag == 47) {
      size += CodedOutputByteBufferNano.computeMessageSize(47, value);
    }
    // Each branch tests and passes the same literal, and writeTo and mergeFrom handle the same set
    // of numbers. Adding or changing a number in only one of the three methods makes the size, the
    // output and the parse disagree.
    if (caseTag == 48) {
      size += CodedOutputByteBufferNano.computeMessageSize(48, value);
    }
    if (caseTag == 49) {
      size += CodedOutputByteBufferNano.computeMessageSize(49, value);
    }
    if (caseTag == 50) {
      size += CodedOutputByteBufferNano.computeMessageSize(50, value);
    }
    if (caseTag == 51) {
      size += CodedOutputByteBufferNano.computeMessageSize(51, value);
    }
    if (caseTag == 52) {
      size += CodedOutputByteBufferNano.computeMessageSize(52, value);
    }
    if (caseTag == 53) {
      size += CodedOutputByteBufferNano.computeMessageSize(53, value);
    }
    if (caseTag == 54) {
      size += CodedOutputByteBufferNano.computeMessageSize(54, value);
    }
    if (caseTag == 55) {
      size += CodedOutputByteBufferNano.computeMessageSize(55, value);
    }
    if (caseTag == 56) {
      size += CodedOutputByteBufferNano.computeMessageSize(56, value);
    }
    if (caseTag == 57) {
      size += CodedOutputByteBufferNano.computeMessageSize(57, value);
    }
    if (caseTag == 58) {
      size += CodedOutputByteBufferNano.computeMessageSize(58, value);
    }
    if (caseTag == 59) {
      size += CodedOutputByteBufferNano.computeMessageSize(59, value);
    }
    if (caseTag == 60) {
      size += CodedOutputByteBufferNano.computeMessageSize(60, value);
    }
    if (caseTag == 61) {
      size += CodedOutputByteBufferNano.computeMessageSize(61, value);
    }
    if (caseTag == 62) {
      size += CodedOutputByteBufferNano.computeMessageSize(62, value);
    }
    if (caseTag == 63) {
      size += CodedOutputByteBufferNano.computeMessageSize(63, value);
    }
    // The length prefix grows as well: a body of up to 127 bytes needs one length byte, and 128
    // bytes or more needs two. For example, caseTag 64 with a 200-byte body totals 2 + 2 + 200 =
    // 204 bytes.
    if (caseTag == 64) {
      size += CodedOutputByteBufferNano.computeMessageSize(64, value);
    }
    if (caseTag == 65) {
      size += CodedOutputByteBufferNano.computeMessageSize(65, value);
    }
    if (caseTag == 66) {
      size += CodedOutputByteBufferNano.computeMessageSize(66, value);
    }
    if (caseTag == 67) {
      size += CodedOutputByteBufferNano.computeMessageSize(67, value);
    }
    if (caseTag == 68) {
      size += CodedOutputByteBufferNano.computeMessageSize(68, value);
    }
    if (caseTag == 69) {
      size += CodedOutputByteBufferNano.computeMessageSize(69, value);
    }
    if (caseTag == 70) {
      size += CodedOutputByteBufferNano.computeMessageSize(70, value);
    }
    if (caseTag == 71) {
      size += CodedOutputByteBufferNano.computeMessageSize(71, value);
    }
    if (caseTag == 72) {
      size += CodedOutputByteBufferNano.computeMessageSize(72, value);
    }
    if (caseTag == 73) {
      size += CodedOutputByteBufferNano.computeMessageSize(73, value);
    }
    if (caseTag == 74) {
      size += CodedOutputByteBufferNano.computeMessageSize(74, value);
    }
    if (caseTag == 75) {
      size += CodedOutputByteBufferNano.computeMessageSize(75, value);
    }
    if (caseTag == 76) {
      size += CodedOutputByteBufferNano.computeMessageSize(76, value);
    }
    if (caseTag == 77) {
      size += CodedOutputByteBufferNano.computeMessageSize(77, value);
    }
    if (caseTag == 78) {
      size += CodedOutputByteBufferNano.computeMessageSize(78, value);
    }
    if (caseTag == 79) {
      size += CodedOutputByteBufferNano.computeMessageSize(79, value);
    }
    if (caseTag == 80) {
      size += CodedOutputByteBufferNano.computeMessageSize(80, value);
    }
    if (caseTag == 81) {
      size += CodedOutputByteBufferNano.computeMessageSize(81, value);
    }
    if (caseTag == 82) {
      size += CodedOutputByteBufferNano.computeMessageSize(82, value);
    }
    if (caseTag == 83) {
      size += CodedOutputByteBufferNano.computeMessageSize(83, value);
    }
    if (caseTag == 84) {
      size += CodedOutputByteBufferNano.computeMessageSize(84, value);
    }
    if (caseTag == 85) {
      size += CodedOutputByteBufferNano.computeMessageSize(85, value);
    }
    if (caseTag == 86) {
      size += CodedOutputByteBufferNano.computeMessageSize(86, value);
    }
    if (caseTag == 87) {
      size += CodedOutputByteBufferNano.computeMessageSize(87, value);
    }
    if (caseTag == 88) {
      size += CodedOutputByteBufferNano.computeMessageSize(88, value);
    }
    if (caseTag == 89) {
      size += CodedOutputByteBufferNano.computeMessageSize(89, value);
    }
    if (caseTag == 90) {
      size += CodedOutputByteBufferNano.computeMessageSize(90, value);
    }
    if (caseTag == 91) {
      size += CodedOutputByteBufferNano.computeMessageSize(91, value);
    }
    if (caseTag == 92) {
      size += CodedOutputByteBufferNano.computeMessageSize(92, value);
    }
    if (caseTag == 93) {
      size += CodedOutputByteBufferNano.computeMessageSize(93, value);
    }
    if (caseTag == 94) {
      size += CodedOutputByteBufferNano.computeMessageSize(94, value);
    }
    if (caseTag == 95) {
      size += CodedOutputByteBufferNano.computeMessageSize(95, value);
    }
    // 96 ends the first run of field numbers. Numbers 97 through 999 have no branch here, in
    // writeTo or in mergeFrom, so such a caseTag adds nothing.
    if (caseTag == 96) {
      size += CodedOutputByteBufferNano.computeMessageSize(96, value);
    }
    // The second run starts at 1000. Its tag, 1000 × 8 + 2 = 8002, is below 16384, so it still
    // encodes in two varint bytes.
    if (caseTag == 1000) {
      size += CodedOutputByteBufferNano.computeMessageSize(1000, value);
    }
    if (caseTag == 1001) {
      size += CodedOutputByteBufferNano.computeMessageSize(1001, value);
    }
    if (caseTag == 1002) {
      size += CodedOutputByteBufferNano.computeMessageSize(1002, value);
    }
    if (caseTag == 1003) {
      size += CodedOutputByteBufferNano.computeMessageSize(1003, value);
    }
    if (caseTag == 1004) {
      size += CodedOutputByteBufferNano.computeMessageSize(1004, value);
    }
    // With caseTag 0 or an unhandled number only the inherited size remains, which matches a
    // writeTo that emits only unknown fields.
    return size;
  }

  /**
   * Reads fields until the current input limit ends or an end-group tag appears. It merges into
   * this object rather than clearing it first, so an already filled object keeps its case unless a
   * case field arrives. Each handled tag is a field number times 8 plus wire type 2, the
   * length-delimited type used for nested messages.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Each pass handles one field. The loop exits only through the returns below or an IOException
    // from the input.
    while(true) {
      // readTag yields 0 at the end of the buffer, or at the end of a limit pushed by an enclosing
      // readMessage. That is how a nested OneofPayload stops at its own length.
      int tag = input.readTag();
      switch(tag) {
        // Zero is never a valid field tag, so it signals the end of input and the object returns
        // as filled so far. An empty input returns at once with caseTag and value unchanged.
        case 0:
          return this;
        // Field 1 with wire type 2 gives 1 × 8 + 2 = 10. Field 1 sent with another wire type, such
        // as tag 8, falls to default and is kept as an unknown field instead.
        case 10: {
          // A fresh instance is made only when a different case, or no case, is current. When
          // field 1 is already chosen, the existing value is reused, so a second field 1 on the
          // wire merges into it, as protobuf does for a message field seen twice.
          if (caseTag != 1) {
            // Switching cases drops the previous value, so only the last case on the wire
            // survives. Input with field 2 and then field 1 ends with caseTag 1 and a fresh
            // EmptyNanoMessage3.
            value = new EmptyNanoMessage3();
          }
          // readMessage reads the length prefix, limits the input to that many bytes and calls
          // value.mergeFrom, so the nested parse cannot run past this field.
          input.readMessage(value);
          // caseTag is set once the nested read has returned, and the next pass of the loop reads
          // the following field.
          caseTag = 1;
          break;
        }
        // Field 2 gives 2 × 8 + 2 = 18. This case and every later one repeat the pattern of case
        // 10, differing only in the number and the class created.
        case 18: {
          if (caseTag != 2) {
            value = new Payload2();
          }
          input.readMessage(value);
          caseTag = 2;
          break;
        }
        case 26: {
          if (caseTag != 3) {
            value = new ProtoMessage6();
          }
          input.readMessage(value);
          caseTag = 3;
          break;
        }
        case 34: {
          if (caseTag != 4) {
            value = new EmptyMessage();
          }
          input.readMessage(value);
          caseTag = 4;
          break;
        }
        case 42: {
          if (caseTag != 5) {
            value = new Payload5();
          }
          input.readMessage(value);
          caseTag = 5;
          break;
        }
        case 50: {
          if (caseTag != 6) {
            value = new Payload6();
          }
          input.readMessage(value);
          caseTag = 6;
          break;
        }
        case 58: {
          if (caseTag != 7) {
            value = new UnknownFieldsOnlyMessage();
          }
          input.readMessage(value);
          caseTag = 7;
          break;
        }
        case 66: {
          if (caseTag != 8) {
            value = new Payload8();
          }
          input.readMessage(value);
          caseTag = 8;
          break;
        }
        case 74: {
          if (caseTag != 9) {
            value = new EmptyMessage7();
          }
          input.readMessage(value);
          caseTag = 9;
          break;
        }
        case 82: {
          if (caseTag != 10) {
            value = new Payload10();
          }
          input.readMessage(value);
          caseTag = 10;
          break;
        }
        case 90: {
          if (caseTag != 11) {
            value = new EmptyProtoMessage2();
          }
          input.readMessage(value);
          caseTag = 11;
          break;
        }
        case 98: {
          if (caseTag != 12) {
            value = new StatusMessage();
          }
          input.readMessage(value);
          caseTag = 12;
          break;
        }
        case 106: {
          if (caseTag != 13) {
            value = new Payload13();
          }
          input.readMessage(value);
          caseTag = 13;
          break;
        }
        case 114: {
          if (caseTag != 14) {
            value = new Payload14();
          }
          input.readMessage(value);
          caseTag = 14;
          break;
        }
        case 122: {
          if (caseTag != 15) {
            value = new Payload15();
          }
          input.readMessage(value);
          caseTag = 15;
          break;
        }
        // Field 16 gives tag 130, the first tag readTag reads as a two-byte varint. The switch
        // sees only the decoded int, so nothing else in the case changes.
        case 130: {
          if (caseTag != 16) {
            value = new Payload16();
          }
          input.readMessage(value);
          caseTag = 16;
          break;
        }
        case 138: {
          if (caseTag != 17) {
            value = new UnknownFieldsMessage6();
          }
          input.readMessage(value);
          caseTag = 17;
          break;
        }
        case 146: {
          if (caseTag != 18) {
            value = new Payload18();
          }
          input.readMessage(value);
          caseTag = 18;
          break;
        }
        case 154: {
          if (caseTag != 19) {
            value = new Payload19();
          }
          input.readMessage(value);
          caseTag = 19;
          break;
        }
        case 162: {
          if (caseTag != 20) {
            value = new LensModeMessage();
          }
          input.readMessage(value);
          caseTag = 20;
          break;
        }
        case 170: {
          if (caseTag != 21) {
            value = new Payload21();
          }
          input.readMessage(value);
          caseTag = 21;
          break;
        }
        case 178: {
          if (caseTag != 22) {
            value = new Payload22();
          }
          input.readMessage(value);
          caseTag = 22;
          break;
        }
        case 186: {
          if (caseTag != 23) {
            value = new Payload23();
          }
          input.readMessage(value);
          caseTag = 23;
          break;
        }
        case 194: {
          if (caseTag != 24) {
            value = new ToggleMessage2();
          }
          input.readMessage(value);
          caseTag = 24;
          break;
        }
        case 202: {
          if (caseTag != 25) {
            value = new NanoMessage();
          }
          input.readMessage(value);
          caseTag = 25;
          break;
        }
        case 210: {
          if (caseTag != 26) {
            value = new Payload26();
          }
          input.readMessage(value);
          caseTag = 26;
          break;
        }
        case 218: {
          if (caseTag != 27) {
            value = new ToggleMessage();
          }
          input.readMessage(value);
          caseTag = 27;
          break;
        }
        case 226: {
          if (caseTag != 28) {
            value = new Payload28();
          }
          input.readMessage(value);
          caseTag = 28;
          break;
        }
        case 234: {
          if (caseTag != 29) {
            value = new Payload29();
          }
          input.readMessage(value);
          caseTag = 29;
          break;
        }
        case 242: {
          if (caseTag != 30) {
            value = new Payload30();
          }
          input.readMessage(value);
          caseTag = 30;
          break;
        }
        case 250: {
          if (caseTag != 31) {
            value = new EnumRangeMessage();
          }
          input.readMessage(value);
          caseTag = 31;
          break;
        }
        case 258: {
          if (caseTag != 32) {
            value = new Payload32();
          }
          input.readMessage(value);
          caseTag = 32;
          break;
        }
        case 266: {
          if (caseTag != 33) {
            value = new PlaybackModeMessage();
          }
          input.readMessage(value);
          caseTag = 33;
          break;
        }
        // 274 = 34 × 8 + 2. A new case also needs a branch in computeSerializedSize and in
        // writeTo. Otherwise a value parsed into it is silently left out of the output.
        case 274: {
          if (caseTag != 34) {
            value = new DefaultMessage();
          }
          input.readMessage(value);
          caseTag = 34;
          break;
        }
        case 282: {
          if (caseTag != 35) {
            value = new Payload35();
          }
          input.readMessage(value);
          caseTag = 35;
          break;
        }
        case 290: {
          if (caseTag != 36) {
            value = new Payload36();
          }
          input.readMessage(value);
          caseTag = 36;
          break;
        }
        case 298: {
          if (caseTag != 37) {
            value = new NanoUnknownFieldMessage();
          }
          input.readMessage(value);
          caseTag = 37;
          break;
        }
        case 306: {
          if (caseTag != 38) {
            value = new EmptyMessage2();
          }
          input.readMessage(value);
          caseTag = 38;
          break;
        }
        case 314: {
          if (caseTag != 39) {
            value = new Payload39();
          }
          input.readMessage(value);
          caseTag = 39;
          break;
        }
        case 322: {
          if (caseTag != 40) {
            value = new NumericMessage();
          }
          input.readMessage(value);
          caseTag = 40;
          break;
        }
        case 330: {
          if (caseTag != 41) {
            value = new Payload41();
          }
          input.readMessage(value);
          caseTag = 41;
          break;
        }
        case 338: {
          if (caseTag != 42) {
            value = new Payload42();
          }
          input.readMessage(value);
          caseTag = 42;
          break;
        }
        case 346: {
          if (caseTag != 43) {
            value = new Payload43();
          }
          input.readMessage(value);
          caseTag = 43;
          break;
        }
        case 354: {
          if (caseTag != 44) {
            value = new Payload44();
          }
          input.readMessage(value);
          caseTag = 44;
          break;
        }
        case 362: {
          if (caseTag != 45) {
            value = new Payload45();
          }
          input.readMessage(value);
          caseTag = 45;
          break;
        }
        case 370: {
          if (caseTag != 46) {
            value = new Payload46();
          }
          input.readMessage(value);
          caseTag = 46;
          break;
        }
        case 378: {
          if (caseTag != 47) {
            value = new ModeMessage2();
          }
          input.readMessage(value);
          caseTag = 47;
          break;
        }
        case 386: {
          if (caseTag != 48) {
            value = new SettingMessage();
          }
          input.readMessage(value);
          caseTag = 48;
          break;
        }
        case 394: {
          if (caseTag != 49) {
            value = new Payload49();
          }
          input.readMessage(value);
          caseTag = 49;
          break;
        }
        case 402: {
          if (caseTag != 50) {
            value = new Payload50();
          }
          input.readMessage(value);
          caseTag = 50;
          break;
        }
        case 410: {
          if (caseTag != 51) {
            value = new Payload51();
          }
          input.readMessage(value);
          caseTag = 51;
          break;
        }
        case 418: {
          if (caseTag != 52) {
            value = new UnknownFieldMessage();
          }
          input.readMessage(value);
          caseTag = 52;
          break;
        }
        case 426: {
          if (caseTag != 53) {
            value = new EmptyNanoMessage2();
          }
          input.readMessage(value);
          caseTag = 53;
          break;
        }
        case 434: {
          if (caseTag != 54) {
            value = new Payload54();
          }
          input.readMessage(value);
          caseTag = 54;
          break;
        }
        case 442: {
          if (caseTag != 55) {
            value = new Payload55();
          }
          input.readMessage(value);
          caseTag = 55;
          break;
        }
        case 450: {
          if (caseTag != 56) {
            value = new Payload56();
          }
          input.readMessage(value);
          caseTag = 56;
          break;
        }
        case 458: {
          if (caseTag != 57) {
            value = new Payload57();
          }
          input.readMessage(value);
          caseTag = 57;
          break;
        }
        case 466: {
          if (caseTag != 58) {
            value = new Payload58();
          }
          input.readMessage(value);
          caseTag = 58;
          break;
        }
        case 474: {
          if (caseTag != 59) {
            value = new UnknownFieldsMessage5();
          }
          input.readMessage(value);
          caseTag = 59;
          break;
        }
        case 482: {
          if (caseTag != 60) {
            value = new EnumFieldMessage();
          }
          input.readMessage(value);
          caseTag = 60;
          break;
        }
        case 490: {
          if (caseTag != 61) {
            value = new Payload61();
          }
          input.readMessage(value);
          caseTag = 61;
          break;
        }
        case 498: {
          if (caseTag != 62) {
            value = new UnknownFieldMessage2();
          }
          input.readMessage(value);
          caseTag = 62;
          break;
        }
        case 506: {
          if (caseTag != 63) {
            value = new Payload63();
          }
          input.readMessage(value);
          caseTag = 63;
          break;
        }
        case 514: {
          if (caseTag != 64) {
            value = new EmptyProtoMessage3();
          }
          input.readMessage(value);
          caseTag = 64;
          break;
        }
        case 522: {
          if (caseTag != 65) {
            value = new Payload65();
          }
          input.readMessage(value);
          caseTag = 65;
          break;
        }
        case 530: {
          if (caseTag != 66) {
            value = new Payload66();
          }
          input.readMessage(value);
          caseTag = 66;
          break;
        }
        case 538: {
          if (caseTag != 67) {
            value = new EmptyProtoMessage();
          }
          input.readMessage(value);
          caseTag = 67;
          break;
        }
        case 546: {
          if (caseTag != 68) {
            value = new ProtoRoutingMode();
          }
          input.readMessage(value);
          caseTag = 68;
          break;
        }
        case 554: {
          if (caseTag != 69) {
            value = new ProtoEmptyRequest();
          }
          input.readMessage(value);
          caseTag = 69;
          break;
        }
        case 562: {
          if (caseTag != 70) {
            value = new Payload70();
          }
          input.readMessage(value);
          caseTag = 70;
          break;
        }
        case 570: {
          if (caseTag != 71) {
            value = new EmptyMessage4();
          }
          input.readMessage(value);
          caseTag = 71;
          break;
        }
        case 578: {
          if (caseTag != 72) {
            value = new Payload72();
          }
          input.readMessage(value);
          caseTag = 72;
          break;
        }
        case 586: {
          if (caseTag != 73) {
            value = new Payload73();
          }
          input.readMessage(value);
          caseTag = 73;
          break;
        }
        case 594: {
          if (caseTag != 74) {
            value = new EmptyMessage6();
          }
          input.readMessage(value);
          caseTag = 74;
          break;
        }
        case 602: {
          if (caseTag != 75) {
            value = new ProtoMessageNano();
          }
          input.readMessage(value);
          caseTag = 75;
          break;
        }
        case 610: {
          if (caseTag != 76) {
            value = new Payload76();
          }
          input.readMessage(value);
          caseTag = 76;
          break;
        }
        case 618: {
          if (caseTag != 77) {
            value = new Payload77();
          }
          input.readMessage(value);
          caseTag = 77;
          break;
        }
        case 626: {
          if (caseTag != 78) {
            value = new Payload78();
          }
          input.readMessage(value);
          caseTag = 78;
          break;
        }
        case 634: {
          if (caseTag != 79) {
            value = new Payload79();
          }
          input.readMessage(value);
          caseTag = 79;
          break;
        }
        // The existing value is reused whenever caseTag already matches, even if its class differs
        // from NanoMessage2. A value set by hand with caseTag 80 is then filled by its own class's
        // mergeFrom.
        case 642: {
          if (caseTag != 80) {
            value = new NanoMessage2();
          }
          input.readMessage(value);
          caseTag = 80;
          break;
        }
        case 650: {
          if (caseTag != 81) {
            value = new EmptyMessage8();
          }
          input.readMessage(value);
          caseTag = 81;
          break;
        }
        case 658: {
          if (caseTag != 82) {
            value = new Payload82();
          }
          input.readMessage(value);
          caseTag = 82;
          break;
        }
        case 666: {
          if (caseTag != 83) {
            value = new ProtoMessage();
          }
          input.readMessage(value);
          caseTag = 83;
          break;
        }
        case 674: {
          if (caseTag != 84) {
            value = new Payload84();
          }
          input.readMessage(value);
          caseTag = 84;
          break;
        }
        case 682: {
          if (caseTag != 85) {
            value = new UnknownFieldsMessage3();
          }
          input.readMessage(value);
          caseTag = 85;
          break;
        }
        case 690: {
          if (caseTag != 86) {
            value = new SelectionModeMessage();
          }
          input.readMessage(value);
          caseTag = 86;
          break;
        }
        case 698: {
          if (caseTag != 87) {
            value = new EnumFieldMessage2();
          }
          input.readMessage(value);
          caseTag = 87;
          break;
        }
        case 706: {
          if (caseTag != 88) {
            value = new UnknownFieldsMessage4();
          }
          input.readMessage(value);
          caseTag = 88;
          break;
        }
        case 714: {
          if (caseTag != 89) {
            value = new ProtoMessageData();
          }
          input.readMessage(value);
          caseTag = 89;
          break;
        }
        case 722: {
          if (caseTag != 90) {
            value = new Payload90();
          }
          input.readMessage(value);
          caseTag = 90;
          break;
        }
        case 730: {
          if (caseTag != 91) {
            value = new Payload91();
          }
          input.readMessage(value);
          caseTag = 91;
          break;
        }
        case 738: {
          if (caseTag != 92) {
            value = new ModeMessage3();
          }
          input.readMessage(value);
          caseTag = 92;
          break;
        }
        case 746: {
          if (caseTag != 93) {
            value = new EmptyMessage3();
          }
          input.readMessage(value);
          caseTag = 93;
          break;
        }
        case 754: {
          if (caseTag != 94) {
            value = new Payload94();
          }
          input.readMessage(value);
          caseTag = 94;
          break;
        }
        case 762: {
          if (caseTag != 95) {
            value = new Payload95();
          }
          input.readMessage(value);
          caseTag = 95;
          break;
        }
        // Field 96 gives 96 × 8 + 2 = 770 and closes the first run. A tag for fields 97 to 999
        // reaches default and is stored as unknown.
        case 770: {
          if (caseTag != 96) {
            value = new Payload96();
          }
          input.readMessage(value);
          caseTag = 96;
          break;
        }
        // Field 1000 gives 1000 × 8 + 2 = 8002. The next four cases step by 8, up to 8034 for
        // field 1004.
        case 8002: {
          if (caseTag != 1000) {
            value = new SkippingMessage();
          }
          input.readMessage(value);
          caseTag = 1000;
          break;
        }
        case 8010: {
          if (caseTag != 1001) {
            value = new OneofPayload1001();
          }
          input.readMessage(value);
          caseTag = 1001;
          break;
        }
        case 8018: {
          if (caseTag != 1002) {
            value = new Payload1002();
          }
          input.readMessage(value);
          caseTag = 1002;
          break;
        }
        case 8026: {
          if (caseTag != 1003) {
            value = new Payload1003();
          }
          input.readMessage(value);
          caseTag = 1003;
          break;
        }
        case 8034: {
          if (caseTag != 1004) {
            value = new Payload1004();
          }
          input.readMessage(value);
          caseTag = 1004;
          break;
        }
        // Any tag without a case goes to the inherited unknown-field store so writeTo can emit it
        // again. That includes a handled field number sent with a wire type other than 2.
        default: {
          // storeUnknownField skips over the field's bytes and records them. It returns false for
          // an end-group tag, and this method then returns as if the input had ended.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          // After a field is stored, parsing goes on with the next tag, and caseTag and value stay
          // as they were.
          break;
        }
      }
    }
  }

  /**
   * Writes the chosen case first and the unknown fields after it, the same two parts
   * computeSerializedSize counts. With caseTag 0 or an unhandled number, only unknown fields are
   * written.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // writeMessage emits tag caseTag × 8 + 2, then the nested length, then the nested bytes. The
    // length comes from value's cached size, so value is expected to stay unchanged between sizing
    // and writing.
    if (caseTag == 1) {
      output.writeMessage(caseTag, value);
    }
    // Passing caseTag instead of a literal gives the same tag, because each branch runs only when
    // caseTag equals its own number.
    if (caseTag == 2) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 3) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 4) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 5) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 6) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 7) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 8) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 9) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 10) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 11) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 12) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 13) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 14) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 15) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 16) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 17) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 18) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 19) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 20) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 21) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 22) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 23) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 24) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 25) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 26) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 27) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 28) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 29) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 30) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 31) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 32) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 33) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 34) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 35) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 36) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 37) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 38) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 39) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 40) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 41) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 42) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 43) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 44) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 45) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 46) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 47) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 48) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 49) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 50) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 51) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 52) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 53) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 54) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 55) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 56) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 57) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 58) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 59) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 60) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 61) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 62) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 63) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 64) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 65) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 66) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 67) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 68) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 69) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 70) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 71) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 72) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 73) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 74) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 75) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 76) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 77) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 78) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 79) {
      output.writeMessage(caseTag, value);
    }
    // The class of value is not checked at write time; whatever message is stored is written under
    // caseTag's number.
    if (caseTag == 80) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 81) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 82) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 83) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 84) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 85) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 86) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 87) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 88) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 89) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 90) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 91) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 92) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 93) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 94) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 95) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 96) {
      output.writeMessage(caseTag, value);
    }
    // Field 1000 is written with the two-byte tag 8002 that computeSerializedSize counted for it.
    if (caseTag == 1000) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 1001) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 1002) {
      output.writeMessage(caseTag, value);
    }
    if (caseTag == 1003) {
      output.writeMessage(caseTag, value);
    }
    // 1004 is the highest number written, and it matches the last case, tag 8034, in mergeFrom.
    if (caseTag == 1004) {
      output.writeMessage(caseTag, value);
    }
    // Unknown fields always follow the chosen field. If they came before the case field in the
    // parsed input, the output order differs from the input order.
    super.writeTo(output);
  }
}
