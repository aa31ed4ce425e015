package unnamed;

public abstract class Utf8 {

	/**
	 * Chosen once at class load: Utf8Processor when unsafe direct memory access is usable and Jdk
	 * allows it, otherwise Utf8Codec.
	 */
	public static final Utf8Strategy implementation =
			MemoryUtil.isUnsafeAvailable && MemoryUtil.supportsDirectAccess && (Jdk.property == null || Jdk.enabled)
			? new Utf8Processor() : new Utf8Codec();

	public static int packTwoBytes(int byte1, int byte2) {
		if (byte1 <= -12 && byte2 <= -65) {
			return byte1 ^ (byte2 << 8);
		}
		return -1;
	}

	public static int packThreeBytes(int byte1, int byte2, int byte3) {
		if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
			return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
		}
		return -1;
	}

	/**
	 * Counts UTF-8 bytes without encoding. For example, "a€" gives 1 + 3 = 4, and a surrogate pair
	 * gives 4. An unpaired surrogate throws UnpairedSurrogateException.
	 */
	public static int utf8Length(String sequence) {
		int utf16Length = sequence.length();
		int generalLength = 0;
		int i;

		// Skip the leading pure ASCII run.
		for (i = 0; i < utf16Length && sequence.charAt(i) < 0x80; i++) {
		}

		int utf8Length = utf16Length;
		// Chars below 0x800 are counted here; the first larger char switches to the general loop.
		while (i < utf16Length) {
			char c = sequence.charAt(i);
			if (c < 0x800) {
				// (0x7f - c) >>> 31 is 1 for c above 0x7f and 0 otherwise, so each two-byte char
				// adds one byte.
				utf8Length += ((0x7f - c) >>> 31);  // branch free!
				i++;
				continue;
			}
			int length = sequence.length();
			for (; i < length; i++) {
				char c1 = sequence.charAt(i);
				if (c1 < 0x800) {
					generalLength += (0x7f - c1) >>> 31;  // branch free!
				} else {
					generalLength += 2;
					if (Character.MIN_SURROGATE <= c1 && c1 <= Character.MAX_SURROGATE) {
						// Check that we have a well-formed surrogate pair.
						if (Character.codePointAt(sequence, i) < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
							throw new UnpairedSurrogateException(i, length);
						}
						i++;
					}
				}
			}
			utf8Length += generalLength;
			break;
		}

		if (utf8Length < utf16Length) {
			// The sum overflowed int.
			throw new IllegalArgumentException(
					"UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
		}
		return utf8Length;
	}
}
