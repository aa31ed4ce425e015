/*
 * Collects four single nested messages and a repeated list of ArLensSession as a protobuf nano
 * message. Single fields are present when non-null; the list uses ArLensSession.emptyArray() as
 * its cleared value, and null entries in it are skipped when measuring and writing. Parsing
 * appends each run of repeated entries to whatever the list already holds, growing the array once
 * per run.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ArShoppingExperienceTrack extends ExtendableMessageNano<ArShoppingExperienceTrack> {
	public BooleanMessage tryOnButtonClicked;
	public Dimensions2 arExperienceTimeViewedMillis;
	public NamedStringMessage unlockableId;
	public ArLensSession[] arLensSession;
	public BooleanMessage arExperienceAttachmentClicked;
	private static volatile ArShoppingExperienceTrack[] _emptyArray;

	public static ArShoppingExperienceTrack[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new ArShoppingExperienceTrack[0];
				}
			}
		}

		return _emptyArray;
	}

	public ArShoppingExperienceTrack() {
		clear();
	}

	public ArShoppingExperienceTrack clear() {
		tryOnButtonClicked = null;
		arExperienceTimeViewedMillis = null;
		unlockableId = null;
		// clear leaves an empty list, not null; the size and write loops still check for null
		// because the field is public.
		arLensSession = ArLensSession.emptyArray();
		arExperienceAttachmentClicked = null;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (tryOnButtonClicked != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, tryOnButtonClicked);
		}

		if (arExperienceTimeViewedMillis != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(2, arExperienceTimeViewedMillis);
		}

		if (unlockableId != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(3, unlockableId);
		}

		// Each non-null entry adds its own tag and length prefix; with entries {a, null, b} only a
		// and b are counted.
		if (arLensSession != null && arLensSession.length > 0) {
			for (int i = 0; i < arLensSession.length; ++i) {
				ArLensSession element = arLensSession[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(4, element);
				}
			}
		}

		if (arExperienceAttachmentClicked != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(5, arExperienceAttachmentClicked);
		}

		return size;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (tryOnButtonClicked != null) {
			output.writeMessage(1, tryOnButtonClicked);
		}

		if (arExperienceTimeViewedMillis != null) {
			output.writeMessage(2, arExperienceTimeViewedMillis);
		}

		if (unlockableId != null) {
			output.writeMessage(3, unlockableId);
		}

		if (arLensSession != null && arLensSession.length > 0) {
			for (int i = 0; i < arLensSession.length; ++i) {
				ArLensSession element = arLensSession[i];
				if (element != null) {
					// Entries are written in array order, each under field 4, matching the sizes
					// counted in computeSerializedSize.
					output.writeMessage(4, element);
				}
			}
		}

		if (arExperienceAttachmentClicked != null) {
			output.writeMessage(5, arExperienceAttachmentClicked);
		}

		super.writeTo(output);
	}

	public static ArShoppingExperienceTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new ArShoppingExperienceTrack(), data);
	}

	public static ArShoppingExperienceTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new ArShoppingExperienceTrack()).mergeFrom(input);
	}

	@Override
	public ArShoppingExperienceTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10:
					if (tryOnButtonClicked == null) {
						tryOnButtonClicked = new BooleanMessage();
					}

					input.readMessage(tryOnButtonClicked);
					break;
				case 18:
					if (arExperienceTimeViewedMillis == null) {
						arExperienceTimeViewedMillis = new Dimensions2();
					}

					input.readMessage(arExperienceTimeViewedMillis);
					break;
				case 26:
					if (unlockableId == null) {
						unlockableId = new NamedStringMessage();
					}

					input.readMessage(unlockableId);
					break;
				case 34:
					// counts the consecutive repeated entries with this tag
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
					// Existing entries stay: with 2 already held and a run of 3, sessions has
					// length 5 and the two old ones are copied to slots 0 and 1.
					int index = arLensSession == null ? 0 : arLensSession.length;
					ArLensSession[] sessions = new ArLensSession[index + arrayLength];
					if (index != 0) {
						System.arraycopy(arLensSession, 0, sessions, 0, index);
					}

					// The outer readTag already consumed the first entry's tag, so each pass reads
					// one message and then the tag of the next; in the example, slots 2 and 3 are
					// filled here.
					for (; index < sessions.length - 1; ++index) {
						sessions[index] = new ArLensSession();
						input.readMessage(sessions[index]);
						input.readTag();
					}

					// The last entry, slot 4 in the example, is read without consuming a following
					// tag, leaving that to the outer loop.
					sessions[index] = new ArLensSession();
					input.readMessage(sessions[index]);
					arLensSession = sessions;
					break;
				case 42:
					if (arExperienceAttachmentClicked == null) {
						arExperienceAttachmentClicked = new BooleanMessage();
					}

					input.readMessage(arExperienceAttachmentClicked);
					break;
				default:
					// Tags other than 10, 18, 26, 34 and 42 are kept as unknown fields; a false
					// result stops parsing.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
