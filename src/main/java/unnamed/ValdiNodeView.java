package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

/**
 * The UI runtime's image view: it draws its image through a {@link ValdiImageDrawable}, whose
 * content scale and rotation its attributes set, and keeps the callback its runtime binds.
 */
public class ValdiNodeView extends View implements ValdiImageDrawable.Host {
    public final ValdiImageDrawable imageDrawable;
    public ValdiFunction callback;

    public ValdiNodeView(Context context) {
        super(context);
        imageDrawable = new ValdiImageDrawable(context, this);
        imageDrawable.setCallback(this);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == imageDrawable || super.verifyDrawable(who);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        imageDrawable.setBounds(0, 0, getWidth(), getHeight());
        imageDrawable.draw(canvas);
    }
}
