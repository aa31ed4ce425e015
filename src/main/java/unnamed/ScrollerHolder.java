/*
 * ScrollerBase subclass that creates and keeps one OverScroller for the given Context.
 */
package unnamed;

import android.content.Context;
import android.widget.OverScroller;

public class ScrollerHolder extends ScrollerBase {

    public final OverScroller scroller;

    public ScrollerHolder(Context context) {
        this.scroller = new OverScroller(context);
    }
}
