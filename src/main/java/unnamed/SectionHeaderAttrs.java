package unnamed;

import com.belrorix.lensstudio.R;

/**
 * The XML attributes SnapSectionHeader reads, in the index order it reads them.
 */
public final class SectionHeaderAttrs {
    public static final int[] attrs = R.styleable.SnapSectionHeader;

    private SectionHeaderAttrs() {
    }
}
