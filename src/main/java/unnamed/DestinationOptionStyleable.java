package unnamed;

import com.belrorix.lensstudio.R;

/**
 * The attribute sets the app's custom views read; each array's order is the indices its view reads.
 * The lens insights items: 0 icon, 1 label, 2 value (info item: 0 icon, 1 label, 2 text).
 */
public final class DestinationOptionStyleable {
    public static final int[] INSIGHT_ITEM_ATTRS = R.styleable.LensInsightItemView;
    public static final int[] INSIGHT_INFO_ITEM_ATTRS = R.styleable.LensInsightInfoItemView;
    /** The story destination options: 0 subtitle, 1 icon, 2 title. */
    public static final int[] ATTRS = R.styleable.DestinationOptionView;
    /** The call-to-action button: 0 icon, 1 size mode, 2 label, 3 text appearance. */
    public static final int[] CTA_BUTTON = R.styleable.CtaButton;
    /** The heart reaction's shadow: 0 color, 1 dx, 2 dy, 3 alpha, 4 radius. */
    public static final int[] STYLEABLE = R.styleable.ShadowImageView;

    private DestinationOptionStyleable() {
    }
}
