package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SortedTextLookup {

    // Binary search over newline-separated, sorted lines for the line equal to the
    // segments from startSegment on, joined with '.'; returns null when there is none
    public static final String lookup(byte[] sortedText, byte[][] segments, int startSegment) {

        byte[] defaultTable = TextConstants.DEFAULT_TABLE;

        int textStart = 0;
        int textEnd = sortedText.length;

        while (textStart < textEnd) {
            int mid = (textStart + textEnd) / 2;

            // Move back to the newline before the line that holds mid
            while (mid > -1 && sortedText[mid] != '\n') {
                mid--;
            }

            int lineStart = mid + 1;
            int lineEnd = lineStart + 1;

            while (sortedText[lineEnd] != '\n') {
                lineEnd++;
            }
            int lineLength = lineEnd - lineStart;

            int textIndex = 0;
            int segmentIndex = 0;
            int segmentPos = startSegment;
            boolean fakeChar = false;

            int compare;
            while (true) {
                int segChar;
                if (fakeChar) {
                    // A '.' stands between two segments
                    segChar = 46;
                    fakeChar = false;
                } else {
                    segChar = segments[segmentPos][segmentIndex] & 0xFF;
                }
                int lineChar = sortedText[lineStart + textIndex] & 0xFF;

                compare = segChar - lineChar;
                if (compare != 0) break;

                textIndex++;
                segmentIndex++;

                if (textIndex == lineLength) break;
                if (segments[segmentPos].length == segmentIndex) {
                    if (segmentPos == segments.length - 1) break;
                    fakeChar = true;
                    segmentIndex = -1;
                    segmentPos++;
                }
            }

            if (compare < 0) {
                // Segments come before this line
                textEnd = mid;
            } else if (compare > 0) {
                // Segments come after this line
                textStart = lineEnd + 1;
            } else {
                int textRemaining = lineLength - textIndex;
                int matchLength = segments[segmentPos].length - segmentIndex;

                for (int j = segmentPos + 1; j < segments.length; j++) {
                    matchLength += segments[j].length;
                }
                if (matchLength < textRemaining) {
                    // Segments are a prefix of this line, search before it
                    textEnd = mid;
                } else if (matchLength > textRemaining) {
                    // Line is a prefix of the segments, search after it
                    textStart = lineEnd + 1;
                } else {
                    Charset charset = StandardCharsets.UTF_8;
                    return new String(sortedText, lineStart, lineLength, charset);
                }
            }
        }

        return null;
    }
}
