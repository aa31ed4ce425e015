package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.graphics.Rect;

public final class BoundsCallback extends Lambda<Unit> implements QuadFunction2<Integer, Integer, Integer, Integer, Unit> {
    final /* synthetic */ int $index;
    final /* synthetic */ BoundsReporter this$0;

    public BoundsCallback(BoundsReporter reporter, int i) {
        this.this$0 = reporter;
        this.$index = i;
        super(4);
    }

    @Override
    public final Unit invoke(Integer num, Integer num2, Integer num3, Integer num4) {
        // Arguments map to Rect(left, top, right, bottom) and are reported with the target and
        // this callback's index.
        this.this$0.callback.onBoundsChanged(this.this$0.target, this.$index, new Rect(num.intValue(), num2.intValue(), num3.intValue(), num4.intValue()));
        return Unit.INSTANCE;
    }
}
