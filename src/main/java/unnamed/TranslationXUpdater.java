/*
 * A Kotlin one-argument lambda that reads its argument as a number, interpolates between fromX and
 * toX with Interpolators.Companion.lerp, sets the result as the view's translationX, and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;

public final class TranslationXUpdater extends Lambda
   implements Function1 {
    
    public final float fromX;
    public final float toX;
    public final View view;
    
    public TranslationXUpdater(float fromX,
                               float toX,
                               View view) {
        super(1);
        this.fromX = fromX;
        this.toX = toX;
        this.view = view;
    }
    
    @Override
    public Object invoke(Object value) {
        // Any Number is accepted, and an argument of another type fails with a ClassCastException.
        float fraction = ((Number) value).floatValue();
        fraction = Interpolators.Companion.lerp(fraction, this.fromX, this.toX);
        this.view.setTranslationX(fraction);
        return Unit.INSTANCE;
    }
}
