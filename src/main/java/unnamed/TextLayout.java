package unnamed;

import androidx.compose.ui.graphics.Path;

/** A laid-out text: its length and the outline of a range of its characters. */
public interface TextLayout {
    int getTextLength();

    Path getPathForRange(int start, int end);
}
