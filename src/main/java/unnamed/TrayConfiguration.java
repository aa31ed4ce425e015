/*
 * Immutable holder of nine tray settings. It is built either from all nine values or through a
 * defaults constructor, in which a bit mask picks which arguments fall back to default values.
 * Equality, hashing and the text form all cover every one of the nine fields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrayConfiguration {
    public final boolean expandTrayEnabled;
    public final boolean expandTrayByDefault;
    public final boolean matchParentContent;
    public final boolean wrapParentContent;
    public final boolean settleAtHalfWhenSwipingDown;
    public final boolean backButtonFromFullSetsTrayToHalf;
    public final Function0 allowedToDragTray;
    public final float halfExpandedRatio;
    public final boolean isDraggable;

    public TrayConfiguration(boolean expandTrayEnabled, boolean expandTrayByDefault, boolean matchParentContent, boolean wrapParentContent, boolean settleAtHalfWhenSwipingDown, boolean backButtonFromFullSetsTrayToHalf, Function0<Boolean> allowedToDragTray, float halfExpandedRatio, boolean isDraggable) {
        this.expandTrayEnabled = expandTrayEnabled;
        this.expandTrayByDefault = expandTrayByDefault;
        this.matchParentContent = matchParentContent;
        this.wrapParentContent = wrapParentContent;
        this.settleAtHalfWhenSwipingDown = settleAtHalfWhenSwipingDown;
        this.backButtonFromFullSetsTrayToHalf = backButtonFromFullSetsTrayToHalf;
        // allowedToDragTray is stored as given, and hashCode later calls its hashCode, so it must
        // be non-null.
        this.allowedToDragTray = allowedToDragTray;
        this.halfExpandedRatio = halfExpandedRatio;
        this.isDraggable = isDraggable;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public TrayConfiguration(boolean expandTrayEnabled, boolean expandTrayByDefault, boolean matchParentContent, boolean wrapParentContent, boolean settleAtHalfWhenSwipingDown, boolean backButtonFromFullSetsTrayToHalf, Function0 allowedToDragTray, float halfExpandedRatio, boolean isDraggable, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit values: 2 sets expandTrayByDefault false, 4 matchParentContent false, 8
        // wrapParentContent false, 16 settleAtHalfWhenSwipingDown true, 32
        // backButtonFromFullSetsTrayToHalf false, 64 allowedToDragTray DefaultTrue.INSTANCE, 128
        // halfExpandedRatio 0.5 and 256 isDraggable true. Bit 1 is not tested, so
        // expandTrayEnabled is always the passed value, and marker is ignored. Example: mask 192
        // keeps the booleans as passed but uses DefaultTrue.INSTANCE and 0.5.
        this(expandTrayEnabled, (defaultsMask & 2) != 0 ? false : expandTrayByDefault, (defaultsMask & 4) != 0 ? false : matchParentContent, (defaultsMask & 8) != 0 ? false : wrapParentContent, (defaultsMask & 16) != 0 ? true : settleAtHalfWhenSwipingDown, (defaultsMask & 32) != 0 ? false : backButtonFromFullSetsTrayToHalf, (defaultsMask & 64) != 0 ? DefaultTrue.INSTANCE : allowedToDragTray, (defaultsMask & 128) != 0 ? 0.5F : halfExpandedRatio, (defaultsMask & 256) != 0 ? true : isDraggable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrayConfiguration)) {
            return false;
        } else {
            TrayConfiguration that = (TrayConfiguration)other;
            if (this.expandTrayEnabled != that.expandTrayEnabled) {
                return false;
            } else if (this.expandTrayByDefault != that.expandTrayByDefault) {
                return false;
            } else if (this.matchParentContent != that.matchParentContent) {
                return false;
            } else if (this.wrapParentContent != that.wrapParentContent) {
                return false;
            } else if (this.settleAtHalfWhenSwipingDown != that.settleAtHalfWhenSwipingDown) {
                return false;
            } else if (this.backButtonFromFullSetsTrayToHalf != that.backButtonFromFullSetsTrayToHalf) {
                return false;
            } else if (!Intrinsics.areEqual(this.allowedToDragTray, that.allowedToDragTray)) {
                return false;
            } else if (Float.compare(this.halfExpandedRatio, that.halfExpandedRatio) != 0) {
                return false;
            } else if (this.isDraggable != that.isDraggable) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination over the same nine fields that equals checks,
        // so equal configurations hash alike.
        return ((((((((Boolean.hashCode(this.expandTrayEnabled) * 31 + Boolean.hashCode(this.expandTrayByDefault)) * 31 + Boolean.hashCode(this.matchParentContent)) * 31 + Boolean.hashCode(this.wrapParentContent)) * 31 + Boolean.hashCode(this.settleAtHalfWhenSwipingDown)) * 31 + Boolean.hashCode(this.backButtonFromFullSetsTrayToHalf)) * 31 + this.allowedToDragTray.hashCode()) * 31 + Float.hashCode(this.halfExpandedRatio)) * 31 + Boolean.hashCode(this.isDraggable));
    }

    @Override
    public String toString() {
        return "ExpandedTrayConfiguration(expandTrayEnabled=" + this.expandTrayEnabled + ", expandTrayByDefault=" + this.expandTrayByDefault + ", matchParentContent=" + this.matchParentContent + ", wrapParentContent=" + this.wrapParentContent + ", settleAtHalfWhenSwipingDown=" + this.settleAtHalfWhenSwipingDown + ", backButtonFromFullSetsTrayToHalf=" + this.backButtonFromFullSetsTrayToHalf + ", allowedToDragTray=" + this.allowedToDragTray + ", halfExpandedRatio=" + this.halfExpandedRatio + ", isDraggable=" + this.isDraggable + ")";
    }
}
