/*
 * Holds one animation setting as a protobuf nano message: an optional curve string, an optional
 * duration, and two repeated double lists for control points and per-tile delays. Presence of the
 * two singular fields is tracked in bitField0_, which the setters, clearers, size computation and
 * writer all consult, while each array counts as present whenever it is non-null and non-empty.
 * writeTo emits fields in number order and then any retained unknown data, and
 * computeSerializedSize must match it byte for byte. mergeFrom accepts each repeated field either
 * packed or as one tag per element, and appends to whatever the arrays already hold.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class TileAnimationConfig extends ExtendableMessageNano<TileAnimationConfig> {

	/**
	 * Shared zero-length array, created lazily with double-checked locking; volatile makes the
	 * published reference visible to other threads.
	 */
	private static volatile TileAnimationConfig[] _emptyArray;

	private String animationCurve_;
	public double[] controlPoints;
	private double durationMs_;
	public double[] tileDelaysMs;
	/**
	 * Bit 0x1 marks animationCurve_ as set and 0x2 marks durationMs_; a field whose bit is clear
	 * is neither sized nor written.
	 */
	private int bitField0_;

	public static TileAnimationConfig[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null)
					_emptyArray = new TileAnimationConfig[0];
			}
		}
		return _emptyArray;
	}

	public TileAnimationConfig() {
		clear();
	}

	/**
	 * Resets every field to its default and drops stored unknown fields; a cachedSize of -1 tells
	 * the library that the serialized size must be recomputed.
	 */
	public TileAnimationConfig clear() {
		bitField0_ = 0;
		animationCurve_ = "";
		controlPoints = WireFormatNano.EMPTY_DOUBLE_ARRAY;
		durationMs_ = 0;
		tileDelaysMs = WireFormatNano.EMPTY_DOUBLE_ARRAY;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}
	
	public String getAnimationCurve() {
		return animationCurve_;
	}
	
	public TileAnimationConfig setAnimationCurve(final String s) {
		// Throwing null raises a NullPointerException, which keeps animationCurve_ non-null for
		// writeString.
		if (s == null)
			throw null;
		
		animationCurve_ = s;
		bitField0_ |= 0x1;
		return this;
	}
	
	public boolean hasAnimationCurve() {
		return (bitField0_ & 0x1) != 0;
	}
	
	public TileAnimationConfig clearAnimationCurve() {
		animationCurve_ = "";
		bitField0_ &= ~0x1;
		return this;
	}
	
	public double getDurationMs() {
		return durationMs_;
	}
	
	public TileAnimationConfig setDurationMs(final double d) {
		durationMs_ = d;
		bitField0_ |= 0x2;
		return this;
	}
	
	public boolean hasDurationMs() {
		return (bitField0_ & 0x2) != 0;
	}
	
	public TileAnimationConfig clearDurationMs() {
		durationMs_ = 0;
		bitField0_ &= ~0x2;
		return this;
	}
	
	@Override
	public int computeSerializedSize() {
		int size = 0;
		size += super.computeSerializedSize();
		if ((bitField0_ & 0x1) != 0) size += CodedOutputByteBufferNano.computeStringSize(1, animationCurve_);
		// Each element is written unpacked with its own one-byte tag (field 2, wire type 1) and 8
		// value bytes, so three points cost 27 bytes.
		if (controlPoints != null && controlPoints.length > 0) size += controlPoints.length * 8 + controlPoints.length * 1;
		// A double always takes 8 bytes, so the value passed does not change the computed size.
		if ((bitField0_ & 0x2) != 0) size += CodedOutputByteBufferNano.computeDoubleSize(3, 0d);
		if (tileDelaysMs != null && tileDelaysMs.length > 0) size += tileDelaysMs.length * 8 + tileDelaysMs.length * 1;
		return size;
	}

	@Override
	public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
		if ((bitField0_ & 0x1) != 0) output.writeString(1, animationCurve_);
		if (controlPoints != null && controlPoints.length > 0) {
			for (int i = 0; i < controlPoints.length; i++) {
				output.writeDouble(2, controlPoints[i]);
			}
		}
		if ((bitField0_ & 0x2) != 0) output.writeDouble(3, durationMs_);
		if (tileDelaysMs != null && tileDelaysMs.length > 0) {
			for (int i = 0; i < tileDelaysMs.length; i++) {
				output.writeDouble(4, tileDelaysMs[i]);
			}
		}
		// Unknown fields and extensions kept from parsing are appended after the known fields.
		super.writeTo(output);
	}
	
	public static TileAnimationConfig parseFrom(final CodedInputByteBufferNano input) throws IOException {
		return new TileAnimationConfig().mergeFrom(input);
	}
	
	public static TileAnimationConfig parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new TileAnimationConfig(), data);
	}

	@Override
	public TileAnimationConfig mergeFrom(final CodedInputByteBufferNano input) throws IOException {
		while (true) {
			// A tag is the field number shifted left by three plus the wire type: 10 is field 1
			// length-delimited, 17 and 18 are field 2 as fixed64 or packed, 25 is field 3 fixed64,
			// and 33 and 34 are field 4 as fixed64 or packed.
			final int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10:
					animationCurve_ = input.readString();
					bitField0_ |= 0x1;
					break;
				case 17: { // double field
					// The library counts consecutive tags equal to 17, starting at the current
					// one, without consuming them; elements already held are kept and the new ones
					// are appended after them.
					final int n = WireFormatNano.getRepeatedFieldArrayLength(input, 17);
					final int n1 = controlPoints == null ? 0 : controlPoints.length;
					final double[] newArr = new double[n1 + n];
					if (n1 != 0) System.arraycopy(controlPoints, 0, newArr, 0, n1);
					int j;
					// Every element but the last is followed by reading its successor's tag, and
					// the last value is read without consuming the next tag, so the outer loop
					// still sees it. Example: an existing length of 2 and n = 3 fill indexes 2 and
					// 3 inside the loop and index 4 after it.
					for (j = n1; j < newArr.length - 1; j++) {
						newArr[j] = input.readDouble();
						input.readTag();
					}

					newArr[j] = input.readDouble();
					controlPoints = newArr;
					break;
				}
				case 18: { // packed double field
					// The packed payload is prefixed by its byte length at 8 bytes per double, so
					// a length of 24 yields 3 elements; pushLimit confines reads to the payload
					// and popLimit restores the outer limit.
					final int length = input.readInt32();
					final int limit = input.pushLimit(length);
					final int n = length / 8;
					final int n1 = controlPoints == null ? 0 : controlPoints.length;
					final double[]newArr = new double[n1 + n];
					if (n1 != 0) System.arraycopy(controlPoints, 0, newArr, 0, n1);
					for (int j = n1; j < newArr.length; j++) {
						newArr[j] = input.readDouble();
					}
					controlPoints = newArr;
					input.popLimit(limit);
					break;
				}
				case 25:
					durationMs_ = input.readDouble();
					bitField0_ |= 0x2;
					break;
				case 34: { // packed double field
					final int length = input.readInt32();
					final int limit = input.pushLimit(length);
					final int n = length / 8;
					final int n1 = tileDelaysMs == null ? 0 : tileDelaysMs.length;
					final double[] newArr = new double[n1 + n];
					if (n1 != 0) System.arraycopy(tileDelaysMs, 0, newArr, 0, n1);
					for (int j = n1; j < newArr.length; j++) {
						newArr[j] = input.readDouble();
					}
					tileDelaysMs = newArr;
					input.popLimit(limit);
					break;
				}
				case 33: { // double field
					// Same append scheme as tag 17, applied to field 4.
					final int n = WireFormatNano.getRepeatedFieldArrayLength(input, 33);
					final int n1 = this.tileDelaysMs == null ? 0 : this.tileDelaysMs.length;
					final double[] newArr = new double[n1 + n];
					if (n1 != 0) System.arraycopy(tileDelaysMs, 0, newArr, 0, n1);
					int j;
					for (j = n1; j < newArr.length - 1; j++) {
						newArr[j] = input.readDouble();
						input.readTag();
					}

					newArr[j] = input.readDouble();
					tileDelaysMs = newArr;
					break;
				}
				default:
					// storeUnknownField keeps unrecognised fields for re-serialization; it returns
					// false on an end-group tag, which ends this message.
					if (!storeUnknownField(input, tag)) return this;
			}
		}
	}
	
}
