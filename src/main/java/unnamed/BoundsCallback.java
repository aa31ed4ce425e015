/*
 * Four-argument callback tied to one reporter and one index. Its arguments, cast to Integer,
 * become a Rect in the order left, top, right, bottom, which is passed with the reporter's target
 * and the stored index to the reporter's callback; it returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.graphics.Rect;

public final class BoundsCallback extends Lambda<Unit> implements QuadFunction2<Integer, Integer, Integer, Integer, Unit> {
    final /* synthetic */ int $index;
    final /* synthetic */ BoundsReporter this$0;

    public BoundsCallback(BoundsReporter reporter, int i) {
        super(4);
        this.this$0 = reporter;
        this.$index = i;
    }

    @Override
    public final Unit invoke(Object num, Object num2, Object num3, Object num4) {
        this.this$0.callback.onBoundsChanged(this.this$0.target, this.$index, new Rect((Integer) num, (Integer) num2, (Integer) num3, (Integer) num4));
        return Unit.INSTANCE;
    }
}
