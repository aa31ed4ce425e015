package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;

/** Converts Android touch event pointers to the app's Point2 format. */
public final class PointerConverter {

    public static final PointerConverter INSTANCE = new PointerConverter();

    /**
     * Collects all pointer positions from a MotionEvent and adds them to the provided list.
     *
     * @param event The MotionEvent containing pointer data
     * @param output The list to add Point2 objects to
     */
    public static void collectPointers(MotionEvent event, ArrayList output) {
        // Appends one Point2 per pointer, in index order. The output list is not cleared, so
        // earlier entries stay in it.
        int count = event.getPointerCount();

        for (int i = 0; i < count; i++) {
            // Convert float coordinates to integers using RoundingUtils
            int x = RoundingUtils.roundToInt(event.getX(i));
            int y = RoundingUtils.roundToInt(event.getY(i));
            // The pointer id stays the same for a finger across events, unlike the index i.
            int pointerId = event.getPointerId(i);

            output.add(new Point2(x, y, pointerId));
        }
    }

    private PointerConverter() {}
}
