/*
 * Process-wide LIFO pool of GradientBackgroundDrawable objects, handed out with their owner set to
 * the requesting ViewState3.
 */
package unnamed;

import java.util.ArrayList;

public final class MotionEventPool {

    public static final MotionEventPool INSTANCE = new MotionEventPool();
    public static final ArrayList pool = new ArrayList<>();

    private MotionEventPool() {
    }

    public static GradientBackgroundDrawable obtain(ViewState3 viewState) {
        ArrayList arrayList = pool;

        if (!arrayList.isEmpty()) {
            GradientBackgroundDrawable motionEventData = (GradientBackgroundDrawable) CollectionUtils.last(arrayList);
            // Takes the last element so removal shifts nothing; a reused object keeps its other
            // fields, and only owner is overwritten.
            arrayList.remove(arrayList.size() - 1);
            motionEventData.owner = viewState;
            return motionEventData;

        } else {
            GradientBackgroundDrawable motionEventData2 = new GradientBackgroundDrawable();
            motionEventData2.owner = viewState;
            return motionEventData2;
        }
    }

}
