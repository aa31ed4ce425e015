package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder;
import unnamed.ProtoMessageBase;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;
import unnamed.ProtoReader;
import unnamed.SavedPlace;

public interface SnapMapsSdk {
	final class WorldEffectSet extends ProtoMessageBase<WorldEffectSet> {
		private static volatile WorldEffectSet[] _emptyArray;
		public EffectVariant[] variants;

		/**
		 * Double-checked locking on a volatile field, so every caller shares one zero-length
		 * array.
		 */
		public static WorldEffectSet[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (LockHolder.lock) {
					if (_emptyArray == null)
						_emptyArray = new WorldEffectSet[0];
				}
			}
			return _emptyArray;
		}

		public static WorldEffectSet parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
			return MessageNano.mergeFrom(new WorldEffectSet(), bytes);
		}

		public WorldEffectSet clear() {
			variants = EffectVariant.emptyArray();
			unknownFieldData = null;
			// -1 marks the serialized size as not yet computed.
			cachedSize = -1;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (variants != null && variants.length > 0) {
				for (int i = 0; i < variants.length; i++) {
					EffectVariant element = variants[i];
					// Null entries are skipped both here and in writeTo, so the two stay
					// consistent.
					if (element != null) size += ProtoWriter.computeMessageSize(1, element);
				}
			}
			return size;
		}

		@Override
		public void writeTo(ProtoWriter output) throws IOException {
			if (variants != null && variants.length > 0) {
				for (int i = 0; i < variants.length; i++) {
					EffectVariant element = variants[i];
					if (element != null) output.writeMessage(1, element);
				}
			}
			// Unknown fields kept from parsing are written after the known ones.
			super.writeTo(output);
		}

		public static WorldEffectSet parseFrom(ProtoReader input) throws IOException {
			return new WorldEffectSet().mergeFrom(input);
		}

		@Override
		public WorldEffectSet mergeFrom(ProtoReader input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 marks the end of the input.
					case 0:
						return this;
					// Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2.
					case 10: {
						// Consecutive entries of the repeated field are read in one pass and appended.
						final int arrayLength = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
						// Merging appends to any variants already present rather than replacing
						// them.
						int i = variants == null ? 0 : variants.length;
						EffectVariant[] newArray = new EffectVariant[i + arrayLength];
						if (i != 0) {
							System.arraycopy(variants, 0, newArray, 0, i);
						}
						// The loop stops one short of the end: each pass reads an entry and then
						// its following tag, but the tag after the last entry is left for the
						// outer loop to read. With 2 existing entries and 3 incoming, indexes 2
						// and 3 are filled here and index 4 below.
						for (; i < newArray.length - 1; ++i) {
							newArray[i] = new EffectVariant();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						newArray[i] = new EffectVariant();
						input.readMessage(newArray[i]);
						variants = newArray;
						break;
					}
					default: {
						// When storeUnknownField returns false, parsing stops and the message is
						// returned as it stands.
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		/**
		 * The constructor calls clear so a new message starts with defaults and no presence bits.
		 */
		public WorldEffectSet() {
			clear();
		}

		public static final class EffectVariant extends ProtoMessageBase<EffectVariant> {
			private static volatile EffectVariant[] _emptyArray;
			/**
			 * Presence bits: 0x1 min zoom, 0x2 max zoom, 0x4 plays when cluster selected, 0x8 once
			 * per map session, 0x10 effect URL. A field is written only when its bit is set, so an
			 * explicitly set 0.0 or false is still serialized.
			 */
			private int bitField0_;
			private double minZoomLevel_;
			private double maxZoomLevel_;
			private boolean playsWhenClusterSelected_;
			private boolean onlyPlayOncePerMapSession_;
			private String effectUrl_;

			public static EffectVariant[] emptyArray() {
				if (_emptyArray == null) {
					synchronized (LockHolder.lock) {
						if (_emptyArray == null)
							_emptyArray = new EffectVariant[0];
					}
				}
				return _emptyArray;
			}

			public static EffectVariant parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
				return MessageNano.mergeFrom(new EffectVariant(), bytes);
			}

			public EffectVariant clear() {
				bitField0_ = 0;
				minZoomLevel_ = 0D;
				maxZoomLevel_ = 0D;
				playsWhenClusterSelected_ = false;
				onlyPlayOncePerMapSession_ = false;
				// The URL starts as "" rather than null, so the getter never returns null after
				// construction.
				effectUrl_ = "";
				unknownFieldData = null;
				cachedSize = -1;
				return this;
			}

			public EffectVariant clearEffectUrl() {
				effectUrl_ = "";
				// The mask keeps every bit except 0x10, so only the URL's presence is dropped. The
				// other clear methods mask out 0x2, 0x1, 0x8 and 0x4 the same way.
				bitField0_ &= 0xffffffef;
				return this;
			}

			public EffectVariant clearMaxZoomLevel() {
				maxZoomLevel_ = 0D;
				bitField0_ &= 0xfffffffd;
				return this;
			}

			public EffectVariant clearMinZoomLevel() {
				minZoomLevel_ = 0D;
				bitField0_ &= 0xfffffffe;
				return this;
			}

			public EffectVariant clearOnlyPlayOncePerMapSession() {
				onlyPlayOncePerMapSession_ = false;
				bitField0_ &= 0xfffffff7;
				return this;
			}

			public EffectVariant clearPlaysWhenClusterSelected() {
				playsWhenClusterSelected_ = false;
				bitField0_ &= 0xfffffffb;
				return this;
			}

			@Override
			public int computeSerializedSize() {
				// Must count exactly the fields writeTo emits, under the same presence checks, or
				// the size cached for length prefixes will not match the bytes written.
				int size = super.computeSerializedSize();
				if ((bitField0_ & 0x1) != 0) {
					size += ProtoWriter.computeDoubleSize(3);
				}
				if ((bitField0_ & 0x2) != 0) {
					size += ProtoWriter.computeDoubleSize(4);
				}
				if ((bitField0_ & 0x4) != 0) {
					size += ProtoWriter.computeBoolSize(5);
				}
				if ((bitField0_ & 0x8) != 0) {
					size += ProtoWriter.computeBoolSize(6);
				}
				if ((bitField0_ & 0x10) != 0) {
					size += ProtoWriter.computeStringSize(7, effectUrl_);
				}
				return size;
			}

			public String getEffectUrl() {
				return effectUrl_;
			}

			public double getMaxZoomLevel() {
				return maxZoomLevel_;
			}

			public double getMinZoomLevel() {
				return minZoomLevel_;
			}

			public boolean getOnlyPlayOncePerMapSession() {
				return onlyPlayOncePerMapSession_;
			}

			public boolean getPlaysWhenClusterSelected() {
				return playsWhenClusterSelected_;
			}

			public boolean hasEffectUrl() {
				return (bitField0_ & 0x10) != 0;
			}

			public boolean hasMaxZoomLevel() {
				return (bitField0_ & 0x2) != 0;
			}

			public boolean hasMinZoomLevel() {
				return (bitField0_ & 0x1) != 0;
			}

			public boolean hasOnlyPlayOncePerMapSession() {
				return (bitField0_ & 0x8) != 0;
			}

			public boolean hasPlaysWhenClusterSelected() {
				return (bitField0_ & 0x4) != 0;
			}

			public EffectVariant setEffectUrl(String value) {
				// Null is rejected so that writeString is never handed null once the URL bit is
				// set.
				if (value == null)
					throw new NullPointerException();
				effectUrl_ = value;
				bitField0_ |= 0x10;
				return this;
			}

			public EffectVariant setMaxZoomLevel(double value) {
				maxZoomLevel_ = value;
				bitField0_ |= 0x2;
				return this;
			}

			public EffectVariant setMinZoomLevel(double value) {
				minZoomLevel_ = value;
				bitField0_ |= 0x1;
				return this;
			}

			public EffectVariant setOnlyPlayOncePerMapSession(boolean value) {
				onlyPlayOncePerMapSession_ = value;
				bitField0_ |= 0x8;
				return this;
			}

			public EffectVariant setPlaysWhenClusterSelected(boolean value) {
				playsWhenClusterSelected_ = value;
				bitField0_ |= 0x4;
				return this;
			}

			@Override
			public void writeTo(ProtoWriter output) throws IOException {
				if ((bitField0_ & 0x1) != 0) {
					output.writeDouble(3, minZoomLevel_);
				}
				if ((bitField0_ & 0x2) != 0) {
					output.writeDouble(4, maxZoomLevel_);
				}
				if ((bitField0_ & 0x4) != 0) {
					output.writeBool(5, playsWhenClusterSelected_);
				}
				if ((bitField0_ & 0x8) != 0) {
					output.writeBool(6, onlyPlayOncePerMapSession_);
				}
				if ((bitField0_ & 0x10) != 0) {
					output.writeString(7, effectUrl_);
				}
				super.writeTo(output);
			}

			public static EffectVariant parseFrom(ProtoReader input) throws IOException {
				return new EffectVariant().mergeFrom(input);
			}

			@Override
			public EffectVariant mergeFrom(ProtoReader input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							return this;
						// Tag 25 is field 3 with wire type 1 (64-bit), i.e. (3 << 3) | 1. Likewise
						// 33 is field 4 as a double, 40 and 48 are fields 5 and 6 as varints, and
						// 58 is field 7 as a length-delimited string.
						case 25: {
							minZoomLevel_ = input.readDouble();
							bitField0_ |= 0x1;
							break;
						}
						case 33: {
							maxZoomLevel_ = input.readDouble();
							bitField0_ |= 0x2;
							break;
						}
						case 40: {
							playsWhenClusterSelected_ = input.readBool();
							bitField0_ |= 0x4;
							break;
						}
						case 48: {
							onlyPlayOncePerMapSession_ = input.readBool();
							bitField0_ |= 0x8;
							break;
						}
						case 58: {
							effectUrl_ = input.readString();
							bitField0_ |= 0x10;
							break;
						}
						default: {
							if (!storeUnknownField(input, tag)) {
								return this;
							}
							break;
						}
					}
				}
			}

			public EffectVariant() {
				clear();
			}
		}
	}

	final class LocationAnnotation extends ProtoMessageBase<LocationAnnotation> {
		public static final int HOME_FIELD_NUMBER = 1;
		public static final int WORK_FIELD_NUMBER = 2;
		public static final int SCHOOL_FIELD_NUMBER = 3;
		private static volatile LocationAnnotation[] _emptyArray;
		private Object annotation_;
		/**
		 * Oneof selector: 0 means none, 1 home, 2 work, 3 school. The value in annotation_ is only
		 * meaningful for the case named here.
		 */
		private int annotationCase_ = 0;

		public static LocationAnnotation[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (LockHolder.lock) {
					if (_emptyArray == null)
						_emptyArray = new LocationAnnotation[0];
				}
			}
			return _emptyArray;
		}

		public static LocationAnnotation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
			return MessageNano.mergeFrom(new LocationAnnotation(), bytes);
		}

		public LocationAnnotation clear() {
			clearAnnotation();
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}

		public LocationAnnotation clearAnnotation() {
			annotationCase_ = 0;
			annotation_ = null;
			return this;
		}

		@Override
		public int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (annotationCase_ == 1) {
				size += ProtoWriter.computeMessageSize(1, (MessageNano) annotation_);
			}
			if (annotationCase_ == 2) {
				size += ProtoWriter.computeMessageSize(2, (MessageNano) annotation_);
			}
			if (annotationCase_ == 3) {
				size += ProtoWriter.computeMessageSize(3, (MessageNano) annotation_);
			}
			return size;
		}

		public int getAnnotationCase() {
			return this.annotationCase_;
		}

		public SavedPlace getHome() {
			if (this.annotationCase_ == 1) {
			    return (SavedPlace) annotation_;
			}
			return null;
		}

		public SavedPlace getSchool() {
			if (this.annotationCase_ == 3) {
			    return (SavedPlace) annotation_;
			}
			return null;
		}

		public SavedPlace getWork() {
			if (this.annotationCase_ == 2) {
			    return (SavedPlace) annotation_;
			}
			return null;
		}

		public boolean hasHome() {
			return (this.annotationCase_ == 1);
		}

		public boolean hasSchool() {
			return (this.annotationCase_ == 3);
		}

		public boolean hasWork() {
			return (this.annotationCase_ == 2);
		}

		/**
		 * Setting one case replaces any other, so at most one of home, work and school is ever
		 * present.
		 */
		public LocationAnnotation setHome(SavedPlace value) {
			if (value == null)
				throw new NullPointerException();
			this.annotationCase_ = 1;
			annotation_ = value;
			return this;
		}

		public LocationAnnotation setSchool(SavedPlace value) {
			if (value == null)
				throw new NullPointerException();
			this.annotationCase_ = 3;
			annotation_ = value;
			return this;
		}

		public LocationAnnotation setWork(SavedPlace value) {
			if (value == null)
				throw new NullPointerException();
			this.annotationCase_ = 2;
			annotation_ = value;
			return this;
		}

		@Override
		public void writeTo(ProtoWriter output) throws IOException {
			if (annotationCase_ == 1) {
				output.writeMessage(1, (MessageNano) annotation_);
			}
			if (annotationCase_ == 2) {
				output.writeMessage(2, (MessageNano) annotation_);
			}
			if (annotationCase_ == 3) {
				output.writeMessage(3, (MessageNano) annotation_);
			}
			super.writeTo(output);
		}

		public static LocationAnnotation parseFrom(ProtoReader input) throws IOException {
			return new LocationAnnotation().mergeFrom(input);
		}

		@Override
		public LocationAnnotation mergeFrom(ProtoReader input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					// If field 1 is already the active case, the incoming bytes merge into the
					// existing SavedPlace. Otherwise a fresh one replaces whatever case was held
					// before.
					case 10: {
						if (annotationCase_ != 1) {
							annotation_ = new SavedPlace();
						}
						input.readMessage((MessageNano) annotation_);
						annotationCase_ = 1;
						break;
					}
					case 18: {
						if (annotationCase_ != 2) {
							annotation_ = new SavedPlace();
						}
						input.readMessage((MessageNano) annotation_);
						annotationCase_ = 2;
						break;
					}
					case 26: {
						if (annotationCase_ != 3) {
							annotation_ = new SavedPlace();
						}
						input.readMessage((MessageNano) annotation_);
						annotationCase_ = 3;
						break;
					}
					default: {
						if (!storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public LocationAnnotation() {
			clear();
		}
	}
}
