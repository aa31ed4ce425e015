/*
 * Immutable button state made of style, label, icon and loading flag, with value equality. In the
 * mask constructor, each set bit replaces its argument with a default: 1 makes style null, 2 makes
 * label null, 4 makes icon 0 and 8 makes the spinner false. The no-argument constructor passes
 * mask 15, so every field takes its default. copy reads the same bits the other way round and
 * keeps the existing field for each set bit.
 */
package unnamed;

import com.belrorix.component.button.ButtonStyle;

public final class SnapButtonState {
    public final ButtonStyle style;
    public final String label;
    public final int icon;
    public final boolean showLoadingSpinner;

    public SnapButtonState() {
        // Mask 15 sets all four bits, so the fields become null, null, 0 and false.
        this(null, null, 0, false, 15, null);
    }

    public SnapButtonState(ButtonStyle style, String label, int icon, boolean showLoadingSpinner, int mask, Constants6 marker) {
        this(
                ((mask & 1) != 0) ? null : style,
                ((mask & 2) != 0) ? null : label,
                ((mask & 4) != 0) ? 0 : icon,
                ((mask & 8) != 0) ? false : showLoadingSpinner
        );
    }

    public SnapButtonState(ButtonStyle style, String label, int icon, boolean showLoadingSpinner) {
        this.style = style;
        this.label = label;
        this.icon = icon;
        this.showLoadingSpinner = showLoadingSpinner;
    }

    /**
     * Example: copy(state, null, "Done", 0, false, 13) keeps style, icon and spinner from state
     * through bits 1, 4 and 8, and takes the new label "Done" because bit 2 is clear.
     */
    public static SnapButtonState copy(SnapButtonState _this, ButtonStyle style, String label, int icon, boolean showLoadingSpinner, int mask) {
        ButtonStyle style2 = (mask & 1) != 0 ? _this.style : style;
        String label2 = (mask & 2) != 0 ? _this.label : label;
        int icon2 = (mask & 4) != 0 ? _this.icon : icon;
        boolean showLoadingSpinner2 = (mask & 8) != 0 ? _this.showLoadingSpinner : showLoadingSpinner;
        _this.getClass();
        return new SnapButtonState(style2, label2, icon2, showLoadingSpinner2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapButtonState)) {
            return false;
        }
        SnapButtonState snapButtonState = (SnapButtonState) obj;
        // Styles compare by reference; the label uses a comparison that accepts null on either
        // side.
        if (this.style != snapButtonState.style) {
            return false;
        }
        if (!Checks.equalsNullable(this.label, snapButtonState.label)) {
            return false;
        }
        if (this.icon != snapButtonState.icon) {
            return false;
        }
        return this.showLoadingSpinner == snapButtonState.showLoadingSpinner;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ButtonStyle buttonStyle = this.style;
        int hashCode = (buttonStyle == null ? 0 : buttonStyle.hashCode()) * 31;
        String str = this.label;
        // The hash combines the fields with factor 31 and uses the Boolean codes 1231 and 1237, so
        // equal states hash alike.
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31 + this.icon) * 31 + (this.showLoadingSpinner ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SnapButtonState(style=" + this.style + ", label=" + this.label + ", icon=" + this.icon + ", showLoadingSpinner=" + this.showLoadingSpinner + ")";
    }
}
