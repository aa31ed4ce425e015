/*
 * Pattern for byte-range headers such as bytes=0-499, capturing the start digits and the optional
 * end digits.
 */
package unnamed;

public final class RangePatternHolder {
    public static final RegexWrapper BYTES_RANGE_PATTERN = new RegexWrapper("bytes=([0-9]+)-([0-9]*)");
}
