/*
 * Holds seven optional pill layout and animation settings, five int32 and two float, and converts
 * them to and from protobuf nano wire bytes. Each setter stores a value and sets a presence bit in
 * bitField0_. computeSerializedSize and writeTo read those same bits, so only fields that were set
 * or parsed are sized and written. mergeFrom reads tags from a CodedInputByteBufferNano, and
 * parseFrom runs it on a fresh instance. Unknown fields pass through the ExtendableMessageNano
 * base, so they survive a parse-then-write round trip.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class StaticTextPillConfig extends ExtendableMessageNano<StaticTextPillConfig> {

  /**
   * One shared zero-length array, created lazily by emptyArray.
   */
  private static volatile StaticTextPillConfig[] _emptyArray;

  /**
   * Presence bits: 1 maxTextWidth, 2 borderRadius, 4 textPadding, 8 positionOffsetX, 16
   * positionOffsetY, 32 appearAnimationDuration, 64 appearAnimationDelay. Getters return the
   * stored value whether or not its bit is set, so has* is the only way to tell an explicit 0 from
   * an unset field.
   */
  private int bitField0_;

  // optional int32 maxTextWidth = 1;
  private int maxTextWidth_;

  // optional int32 borderRadius = 2;
  private int borderRadius_;

  // optional int32 textPadding = 3;
  private int textPadding_;

  // optional int32 positionOffsetX = 4;
  private int positionOffsetX_;

  // optional int32 positionOffsetY = 5;
  private int positionOffsetY_;

  // optional float appearAnimationDuration = 6;
  private float appearAnimationDuration_;

  // optional float appearAnimationDelay = 7;
  private float appearAnimationDelay_;

  public StaticTextPillConfig() {
    clear();
  }

  public static StaticTextPillConfig[] emptyArray() {
    if (_emptyArray == null) {
      // Double-checked locking: the volatile field makes the published array visible to other
      // threads, and the second null check inside the lock means only one array is ever created.
      Object lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new StaticTextPillConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public static StaticTextPillConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new StaticTextPillConfig(), data);
  }

  /**
   * Resets every field to its default and clears all presence bits, so nothing is serialized
   * afterwards. Setting cachedSize to -1 marks the size as not yet computed, so the next size
   * query recomputes it.
   */
  public StaticTextPillConfig clear() {
    bitField0_ = 0;
    maxTextWidth_ = 0;
    borderRadius_ = 0;
    textPadding_ = 0;
    positionOffsetX_ = 0;
    positionOffsetY_ = 0;
    appearAnimationDuration_ = 0;
    appearAnimationDelay_ = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  public StaticTextPillConfig clearAppearAnimationDelay() {
    this.appearAnimationDelay_ = 0.0F;
    // -65 is ~64 in two's complement, so the AND clears only the appearAnimationDelay bit and
    // keeps the others; each clear* method uses the mask -(bit+1) for its own bit.
    this.bitField0_ = (this.bitField0_ & -65);
    return this;
  }

  public StaticTextPillConfig clearAppearAnimationDuration() {
    this.appearAnimationDuration_ = 0.0F;
    this.bitField0_ = (this.bitField0_ & -33);
    return this;
  }

  public StaticTextPillConfig clearBorderRadius() {
    this.borderRadius_ = 0;
    this.bitField0_ = (this.bitField0_ & -3);
    return this;
  }

  public StaticTextPillConfig clearMaxTextWidth() {
    this.maxTextWidth_ = 0;
    this.bitField0_ = (this.bitField0_ & -2);
    return this;
  }

  public StaticTextPillConfig clearPositionOffsetX() {
    this.positionOffsetX_ = 0;
    this.bitField0_ = (this.bitField0_ & -9);
    return this;
  }

  public StaticTextPillConfig clearPositionOffsetY() {
    this.positionOffsetY_ = 0;
    this.bitField0_ = (this.bitField0_ & -17);
    return this;
  }

  public StaticTextPillConfig clearTextPadding() {
    this.textPadding_ = 0;
    this.bitField0_ = (this.bitField0_ & -5);
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Starts from the base-class size, which covers stored unknown fields, then adds the tag plus
    // value size of each present field. It must test the same bits as writeTo, or a length prefix
    // that a parent message writes from this size would not match the bytes actually written.
    int i = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(1, maxTextWidth_);
    }
    if ((bitField0_ & 2) != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(2, borderRadius_);
    }
    if ((bitField0_ & 4) != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(3, textPadding_);
    }
    if ((bitField0_ & 8) != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(4, positionOffsetX_);
    }
    if ((bitField0_ & 16) != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(5, positionOffsetY_);
    }
    if ((bitField0_ & 32) != 0) {
      // A float is encoded as fixed32, always 4 bytes plus the tag, so the value passed does not
      // change the result; field 6 has a one-byte tag, so it adds 5.
      i = i + CodedOutputByteBufferNano.computeFloatSize(6, 0f);
    }
    if ((bitField0_ & 64) != 0) {
      i = i + CodedOutputByteBufferNano.computeFloatSize(7, 0f);
    }
    return i;
  }

  public float getAppearAnimationDelay() {
    return appearAnimationDelay_;
  }

  public float getAppearAnimationDuration() {
    return appearAnimationDuration_;
  }

  public int getBorderRadius() {
    return borderRadius_;
  }

  public int getMaxTextWidth() {
    return maxTextWidth_;
  }

  public int getPositionOffsetX() {
    return positionOffsetX_;
  }

  public int getPositionOffsetY() {
    return positionOffsetY_;
  }

  public int getTextPadding() {
    return textPadding_;
  }

  public boolean hasAppearAnimationDelay() {
    return (bitField0_ & 64) != 0;
  }

  public boolean hasAppearAnimationDuration() {
    return (bitField0_ & 32) != 0;
  }

  public boolean hasBorderRadius() {
    return (bitField0_ & 2) != 0;
  }

  public boolean hasMaxTextWidth() {
    return (bitField0_ & 1) != 0;
  }

  public boolean hasPositionOffsetX() {
    return (bitField0_ & 8) != 0;
  }

  public boolean hasPositionOffsetY() {
    return (bitField0_ & 16) != 0;
  }

  public boolean hasTextPadding() {
    return (bitField0_ & 4) != 0;
  }

  public StaticTextPillConfig setAppearAnimationDelay(float appearAnimationDelay) {
    this.appearAnimationDelay_ = appearAnimationDelay;
    // Marks the field present even when the value is 0, so an explicit 0 is still written.
    this.bitField0_ |= 64;
    return this;
  }

  public StaticTextPillConfig setAppearAnimationDuration(float appearAnimationDuration) {
    this.appearAnimationDuration_ = appearAnimationDuration;
    this.bitField0_ |= 32;
    return this;
  }

  public StaticTextPillConfig setBorderRadius(int borderRadius) {
    this.borderRadius_ = borderRadius;
    this.bitField0_ |= 2;
    return this;
  }

  public StaticTextPillConfig setMaxTextWidth(int maxTextWidth) {
    this.maxTextWidth_ = maxTextWidth;
    this.bitField0_ |= 1;
    return this;
  }

  public StaticTextPillConfig setPositionOffsetX(int positionOffsetX) {
    this.positionOffsetX_ = positionOffsetX;
    this.bitField0_ |= 8;
    return this;
  }

  public StaticTextPillConfig setPositionOffsetY(int positionOffsetY) {
    this.positionOffsetY_ = positionOffsetY;
    this.bitField0_ |= 16;
    return this;
  }

  public StaticTextPillConfig setTextPadding(int textPadding) {
    this.textPadding_ = textPadding;
    this.bitField0_ |= 4;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Writes present fields in field-number order, and the base-class call then appends unknown
    // fields.
    if ((bitField0_ & 1) != 0) {
      output.writeInt32(1, maxTextWidth_);
    }
    if ((bitField0_ & 2) != 0) {
      output.writeInt32(2, borderRadius_);
    }
    if ((bitField0_ & 4) != 0) {
      output.writeInt32(3, textPadding_);
    }
    if ((bitField0_ & 8) != 0) {
      output.writeInt32(4, positionOffsetX_);
    }
    if ((bitField0_ & 16) != 0) {
      output.writeInt32(5, positionOffsetY_);
    }
    if ((bitField0_ & 32) != 0) {
      output.writeFloat(6, appearAnimationDuration_);
    }
    if ((bitField0_ & 64) != 0) {
      output.writeFloat(7, appearAnimationDelay_);
    }
    super.writeTo(output);
  }

  public static StaticTextPillConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new StaticTextPillConfig().mergeFrom(input);
  }

  @Override
  public StaticTextPillConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Reads until readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType: 8 is
    // field 1 varint, and 53 is 6 << 3 | 5, field 6 fixed32. A repeated field overwrites its
    // earlier value, and fields absent from the input keep their current values, so merging into a
    // filled instance only overrides what the input contains.
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      if (tag == 8) {
        maxTextWidth_ = input.readInt32();
        bitField0_ |= 1;
      } else if (tag == 16) {
        borderRadius_ = input.readInt32();
        bitField0_ |= 2;
      } else if (tag == 24) {
        textPadding_ = input.readInt32();
        bitField0_ |= 4;
      } else if (tag == 32) {
        positionOffsetX_ = input.readInt32();
        bitField0_ |= 8;
      } else if (tag == 40) {
        positionOffsetY_ = input.readInt32();
        bitField0_ |= 16;
      } else if (tag == 53) {
        appearAnimationDuration_ = input.readFloat();
        bitField0_ |= 32;
      } else if (tag == 61) {
        appearAnimationDelay_ = input.readFloat();
        bitField0_ |= 64;
      } else if (!storeUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }
}
