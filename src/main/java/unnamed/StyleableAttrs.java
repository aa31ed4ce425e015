package unnamed;

import com.belrorix.lensstudio.R;

/**
 * The XML attributes TriangleView reads, in the index order it reads them.
 */
public final class StyleableAttrs {
    public static final int[] triangleView = R.styleable.TriangleView;

    private StyleableAttrs() {
    }
}
