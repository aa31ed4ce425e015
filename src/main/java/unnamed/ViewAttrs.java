package unnamed;

import com.belrorix.lensstudio.R;

/**
 * Attribute arrays of the app's views in com.belrorix.ui.view; each view reads them by index.
 */
public final class ViewAttrs {
    public static final int[] lazyIconAttrs = R.styleable.LazyIconView;
    public static final int[] pullToRefreshAttrs = R.styleable.PullToRefreshLayout;
    public static final int[] scrollMaxHeightAttrs = R.styleable.ScrollViewWithMaxHeight;

    private ViewAttrs() {
    }
}
