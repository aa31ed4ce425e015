package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public interface BatchProcessor {
    /**
     * Measures the items (Compose measurables) within the packed constraints and returns the
     * layout's size and placement.
     */
    MeasureResult process(MeasureScope ctx, List items, long constraints);
}
