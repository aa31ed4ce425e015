package unnamed;

import com.belrorix.component.sectionheader.SnapSectionHeader;

/**
 * Turns a tap on a section header's action text or icon into a click on the header, so the
 * header's OnClickListener handles the action. Taps elsewhere do nothing.
 */
public final class HeaderTouchListener implements EventCallback3 {
    public final SnapSectionHeader header;

    public HeaderTouchListener(SnapSectionHeader header) {
        this.header = header;
    }

    @Override
    public final void onEvent(Event7 node) {
        if (node == this.header.actionView || node == this.header.iconView) {
            this.header.performClick();
        }
    }
}
