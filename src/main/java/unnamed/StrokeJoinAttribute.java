/*
 * Binds a string attribute to a ShapeView's stroke join. applyValue maps the names round, miter
 * and bevel to Paint.Join values and rejects anything else, while resetValue restores the view's
 * default join.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;

import com.belrorix.valdi.views.ShapeView;

public final class StrokeJoinAttribute extends PropertyHandler {
    public final ColorHolder joinKey;
    public final ColorHolder defaultJoinKey;

    public StrokeJoinAttribute(ColorHolder colorHolder, ColorHolder colorHolder2) {
        this.joinKey = colorHolder;
        this.defaultJoinKey = colorHolder2;
    }

    @Override
    public final void resetValue(View valdiView, AdViewBinder adViewBinder) {
        ShapeView shapeView = (ShapeView) valdiView;
        String str = ColorHolder.KEY;
        // getClass() only makes sure defaultJoinKey is non-null before resetting.
        this.defaultJoinKey.getClass();
        shapeView.resetStrokeJoin();
    }

    @Override
    public final void applyValue(View v, Object obj, AdViewBinder adViewBinder) {
        Paint.Join join2;
        String str = (String) obj;
        // Both casts fail with ClassCastException for a view that is not a ShapeView or a value
        // that is not a String.
        ShapeView shapeView = (ShapeView) v;
        String str2 = ColorHolder.KEY;
        this.joinKey.getClass();
        // Only the exact lowercase names are accepted. A null value throws NullPointerException at
        // the switch, and any other string throws BindingException.
        switch (str) {
            case "round":
                join2 = Paint.Join.ROUND;
                break;
            case "miter":
                join2 = Paint.Join.MITER;
                break;
            case "bevel":
                join2 = Paint.Join.BEVEL;
                break;
            default:
                throw new BindingException("Invalid value");
        }
        shapeView.setStrokeJoin(join2);
    }
}
