package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

/** Holds the current layout of a text, so that ranges of it can be measured once it is laid out. */
public final class TextSelectionHolder {
    public final MutableState layoutState;

    public TextSelectionHolder(MutableState layoutState) {
        this.layoutState = layoutState;
    }

    /**
     * The part of range that the layout holds: null when the range starts at or past the end of
     * the laid-out text, else the range with its end cut to the text's length.
     */
    public static AnnotatedString.Range resolveRange(AnnotatedString.Range range, TextLayout layout) {
        int length = layout.getTextLength();
        if (range.getStart() >= length) {
            return null;
        }
        return new AnnotatedString.Range(range.getItem(), range.getStart(), Math.min(range.getEnd(), length), range.getTag());
    }
}
