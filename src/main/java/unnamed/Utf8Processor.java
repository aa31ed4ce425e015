/*
 * UTF-8 validation, decoding and encoding over byte arrays, with reads and writes done through
 * MemoryUtil's accessor at MemoryUtil.addressOffset plus the array index. validateUtf8Partial
 * skips leading ASCII (by 8-byte words when the range is long), then checks multi-byte sequences.
 * It returns 0 for fully valid input and -1 for malformed input. If the range ends inside a
 * sequence, it returns a state value built from the partial bytes, using decodeTrailingBytes.
 * decodeUtf8 relies on the JDK decoder and checks the result by re-encoding it. encodeUtf8 writes
 * into a caller-sized window and returns the index after the last byte written.
 */
package unnamed;

import java.util.Arrays;

public final class Utf8Processor extends Utf8ProcessorBase {
	@Override
	public final int validateUtf8Partial(byte[] bytes, int offset, int limit) {
		// OR-ing the three values is negative exactly when offset, limit or length minus limit is
		// negative, so one test covers all three bounds.
		if ((offset | limit | bytes.length - limit) < 0) {
			// Force array bounds checks.
			throw new ArrayIndexOutOfBoundsException(
				String.format("Array length=%d, index=%d, limit=%d", Integer.valueOf(bytes.length),
					Integer.valueOf(offset), Integer.valueOf(limit)));
		}

		long offsetAddress = offset;
		int size = (int) (limit - offsetAddress);

		// Skip the leading run of ASCII bytes, reading aligned 8-byte words where possible.
		int x;
		// The word scan only runs for ranges of 16 bytes or more; shorter ranges go straight to
		// the byte loop with x at 0.
		if (size >= 16) {
			// Bytes checked one at a time before word reads start: offset 5 gives 3, so words
			// begin at index 8; offset 8 gives a full 8.
			int unaligned = 8 - ((int) offsetAddress & 7);
			long scanAddress = offsetAddress;
			x = 0;
			scan:
			while (true) {
				if (x >= unaligned) {
					while (true) {
						int next = x + 8;
						if (next > size) {
							break;
						}
						long wordOffset = MemoryUtil.addressOffset + scanAddress;
						// The mask tests the high bit of all eight bytes; any set bit means a
						// non-ASCII byte somewhere in the word, and the byte loop below then finds
						// it.
						if ((MemoryUtil.accessor.getLong(wordOffset, bytes) & 0x8080808080808080L) != 0L) {
							break;
						}
						scanAddress += 8L;
						x = next;
					}
					while (x < size) {
						long nextAddress = scanAddress + 1L;
						if (MemoryUtil.accessor.getByte(scanAddress + MemoryUtil.addressOffset, bytes) < 0) {
							// Leaves both loops with x at the index of the first non-ASCII byte.
							break scan;
						}
						x++;
						scanAddress = nextAddress;
					}
					// Reaching here means every byte was ASCII.
					x = size;
					break;
				}
				long nextAddress = scanAddress + 1L;
				if (MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + scanAddress, bytes) < 0) {
					break;
				}
				x++;
				scanAddress = nextAddress;
			}
		} else {
			x = 0;
		}
		// From here, remaining counts unchecked bytes and offsetAddress points at the first of
		// them.
		int remaining = size - x;
		offsetAddress = offsetAddress + x;

		while (true) {
			byte lastByte = 0;
			while (remaining > 0) {
				// The pointer advances past the byte read, but remaining is only decremented for
				// ASCII bytes, so a non-ASCII byte is counted off at the step below.
				lastByte = MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + offsetAddress++, bytes);
				if (lastByte < 0) {
					break;
				}
				remaining--;
			}
			if (remaining == 0) {
				// Only reached when the ASCII loop used up the range, which ends the input on a
				// sequence boundary.
				return 0;
			}
			remaining -= 1;

			// Signed compare: lead bytes 0x80 to 0xDF are below (byte) 0xE0, so continuation bytes
			// land here too and fail the 0xC2 test.
			if (lastByte < (byte) 0xE0) {
				// Two-byte form.
				if (remaining == 0) {
					// Incomplete sequence
					return lastByte;
				}
				remaining -= 1;
				// Simultaneously checks for illegal trailing-byte in leading position (<=
				// 11000000) and overlong 2-byte.
				if (lastByte < (byte) 0xC2
					|| MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + offsetAddress++, bytes) > (byte) 0xBF) {
					// Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so ">
					// (byte) 0xBF" catches ASCII and lead bytes in the trailing position.
					return -1;
				}
			} else if (lastByte < (byte) 0xF0) {
				// Three-byte form.
				if (remaining < 2) {
					// With fewer than two bytes left, the partial sequence becomes the return
					// state instead of an error.
					return decodeTrailingBytes(
						lastByte,
						remaining,
						offsetAddress,
						bytes);
				}
				remaining -= 2;

				byte secondByte = MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + offsetAddress++, bytes);
				// After E0 the second byte must be at least A0 to reject overlong forms, and after
				// ED it must be below A0 to reject surrogate code points.
				if ((secondByte > (byte) 0xBF)
					|| (lastByte == (byte) 0xE0 && secondByte < (byte) 0xA0)
					|| (lastByte == (byte) 0xED && secondByte >= (byte) 0xA0)
					|| (MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + offsetAddress++, bytes) > (byte) 0xBF)) {
					return -1;
				}
			} else {
				// Four-byte form.
				if (remaining < 3) {
					return decodeTrailingBytes(
						lastByte,
						remaining,
						offsetAddress,
						bytes);
				}
				remaining -= 3;

				byte secondByte = MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + offsetAddress++, bytes);
				// Worked values: F0 90 gives 0 and passes; F0 8F gives -1 (overlong); F4 90 gives
				// 1 (above U+10FFFF); F4 8F gives 0; and any F5 lead gives 1.
				if ((secondByte > (byte) 0xBF)
					// Check that 1 <= plane <= 16 tightly:
					// replaces check for byte2 <= (byte) 0x8F
					// replaces overlong check for (byte2 < (byte) 0x90
					|| (((lastByte << 28) + (secondByte - (byte) 0x90)) >> 30) != 0
					|| (MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + offsetAddress++, bytes) > (byte) 0xBF)
					|| (MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + offsetAddress++, bytes) > (byte) 0xBF)) {
					return -1;
				}
			}
		}
	}

	/**
	 * remaining is 0, 1 or 2 here, since the three- and four-byte branches call it only when fewer
	 * than 2 or 3 bytes are left.
	 */
	public static int decodeTrailingBytes(int leadingByte, int remaining, long offsetAddress, byte[] bytes) {
		switch (remaining) {
		case 0:
			Utf8ProcessorBase processor = Utf8Codec.implementation;
			// (byte) 0xF4 is -12, so only leads F5 to FF, which start no valid sequence, give -1;
			// any other lead is returned as the state.
			return leadingByte > (byte) 0xF4
				? -1
				: leadingByte;
		case 1:
			// The bytes read start at offsetAddress, the first byte after the lead.
			return Utf8Codec.packTwoBytes(leadingByte, MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + offsetAddress, bytes));
		case 2:
			return Utf8Codec.packThreeBytes(
				leadingByte, MemoryUtil.accessor.getByte(MemoryUtil.addressOffset + offsetAddress, bytes), MemoryUtil.accessor.getByte(offsetAddress + 1L + MemoryUtil.addressOffset, bytes));
		default:
			throw new AssertionError();
		}
	}

	@Override
	public final String decodeUtf8(
		final byte[] bytes,
		final int offset,
		final int length) throws WrappedIOException3 {
		// The JDK decoder turns malformed input into U+FFFD instead of failing, so the check below
		// is only needed when that character appears.
		String str = new String(bytes, offset, length, Charsets.UTF8);
		if (str.contains("\uFFFD")) {
			byte[] actual = str.getBytes(Charsets.UTF8);
			byte[] expected = Arrays.copyOfRange(bytes, offset, offset + length);
			// A real U+FFFD in the input re-encodes to the same bytes; a replacement for malformed
			// input does not, and that case throws.
			if (!Arrays.equals(actual, expected)) {
				throw new WrappedIOException3(
					"Protocol message had invalid UTF-8.");
			}
		}
		return str;
	}

	@Override
	public final int encodeUtf8(
		final int offset,
		final int requiredSpace,
		final String sequence,
		final byte[] bytes) {
		// i is an absolute index into bytes, so the returned value is a position in the array, not
		// a count.
		long i = offset; // The index of the first empty byte
		final long max = i + requiredSpace;

		int slen = sequence.length();
		// Fails when there are more chars than bytes allowed, or the window offset plus
		// requiredSpace runs past the array.
		if (slen > requiredSpace || bytes.length - requiredSpace < offset) {
			// Not explicitly an index out of bounds, but can be the same in these weird
			// corner cases.
			throw new ArrayIndexOutOfBoundsException(
				"Failed writing " + sequence.charAt(slen - 1) + " at index " + (offset + requiredSpace));
		}

		int c;
		// No room check is needed here, because each char of the ASCII prefix takes one byte and
		// slen is at most requiredSpace.
		for (c = 0; c < slen; c++) {
			char value = sequence.charAt(c);
			if (value >= 0x80) {
				break;
			}
			MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++, (byte) value);
		}
		if (c == slen) {
			// All-ASCII input ends here; for example, "abc" at offset 4 returns 7.
			return (int) i;
		}

		for (; c < slen; c++) {
			char ch = sequence.charAt(c);
			if (ch < 0x80 && i < max) {
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++, (byte) ch);
			} else if (ch < 0x800 && i <= max - 2) { // 11 bits, two UTF-8 bytes
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++,
					(byte) ((0xF << 6) | (ch >>> 6)));
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++,
					(byte) (0x80 | (0x3F & ch)));
			} else if ((ch < Character.MIN_SURROGATE || Character.MAX_SURROGATE < ch)
				&& i <= max - 3) {
				// 16 bits, three UTF-8 bytes
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++,
					(byte) ((0xF << 5) | (ch >>> 12)));
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++,
					(byte) (0x80 | (0x3F & (ch >>> 6))));
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++, (byte) (0x80 | (0x3F & ch)));
			} else if (i <= max - 4) { // surrogate pair, four UTF-8 bytes
				char low;
				// A high surrogate must be followed by its low surrogate, and ++c consumes that
				// low surrogate so the loop does not encode it again.
				if (c + 1 == slen || !Character.isSurrogatePair(ch, (low = sequence.charAt(++c)))) {
					throw new EncodingException(c - 1, slen);
				}
				int codePoint = Character.toCodePoint(ch, low);
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++,
					(byte) ((0xF << 4) | (codePoint >>> 18)));
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++,
					(byte) (0x80 | (0x3F & (codePoint >>> 12))));
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++,
					(byte) (0x80 | (0x3F & (codePoint >>> 6))));
				MemoryUtil.accessor.putByte(bytes, MemoryUtil.addressOffset + i++,
					(byte) (0x80 | (0x3F & codePoint)));
			} else {
				// If we are surrogates and we're not a surrogate pair, throw an
				// exception.
				// Otherwise throw an Array exception.
				if (Character.MIN_SURROGATE <= ch && ch <= Character.MAX_SURROGATE) {
					if (c + 1 == slen || !Character.isSurrogatePair(ch, sequence.charAt(c + 1))) {
						throw new EncodingException(c, slen);
					}
				}
				throw new ArrayIndexOutOfBoundsException(
					"Failed writing " + ch + " at index " + i);
			}
		}
		// Returns the index after the last written byte; "aé" at offset 0 returns 3.
		return (int) i;
	}
}
