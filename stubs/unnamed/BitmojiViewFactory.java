/*
 * Plain stand-in for the Bitmoji avatar renderer beside the remix switch, which can't be had: it
 * shows the placeholder avatar, clipped round when asked.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class BitmojiViewFactory {
    private BitmojiViewFactory() {
    }

    public static View createView(Context context, boolean round) {
        ImageView view = new ImageView(context);
        view.setImageResource(com.belrorix.lensstudio.R.drawable.lens_icon_placeholder);
        view.setClipToOutline(round);
        return view;
    }
}
