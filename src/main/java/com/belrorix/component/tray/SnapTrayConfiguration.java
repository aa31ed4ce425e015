/*
 * Immutable value holding the tray's height, style, handle settings, expanded-tray settings and
 * outside-touch policy, with value equality, hashing and a field-by-field string form. The
 * five-argument constructor stores its fields as given, and the other constructors fill in
 * defaults and funnel into it. Each mask-taking constructor replaces every argument whose bit is
 * set. The constructors that take a color and a boolean build the style from an optional color
 * resource and always request a space-consuming handle. They also wrap a "can dismiss" supplier
 * into a touch policy through WrappedTouchPolicySupplier.
 */
package com.belrorix.component.tray;

import unnamed.Checks;
import unnamed.Constants6;
import unnamed.TouchInterceptMode;
import unnamed.TrayConfiguration;
import unnamed.TrayHeight;
import unnamed.ValueHolder7;

public final class SnapTrayConfiguration {
    public final TrayHeight snapTrayHeight;
    public final SnapTrayStyle trayStyle;
    public final SnapTrayHandleConfiguration trayHandleConfiguration;
    public final TrayConfiguration expandedTrayConfiguration;
    /**
     * Supplies the TouchInterceptMode that SnapTrayView applies to a press outside the tray
     * container.
     */
    public final ValueHolder7 outsideTouchPolicy;

    public SnapTrayConfiguration() {
        // Mask 31 sets all five bits, so every field takes its default: no height, the default
        // style, the default handle, a fresh TrayConfiguration and DefaultTouchPolicySupplier. The
        // null third argument selects the style-typed constructor, since null cannot fill the
        // boolean parameter of the other seven-argument one.
        this(null, null, null, null, null, 31, null);
    }

    public SnapTrayConfiguration(
            final TrayHeight snapTrayHeight,
            final SnapTrayStyle trayStyle,
            final SnapTrayHandleConfiguration trayHandleConfiguration,
            final TrayConfiguration expandedTrayConfiguration,
            final ValueHolder7<? extends TouchInterceptMode> outsideTouchPolicy
    ) {
        this.snapTrayHeight = snapTrayHeight;
        this.trayStyle = trayStyle;
        this.trayHandleConfiguration = trayHandleConfiguration;
        this.expandedTrayConfiguration = expandedTrayConfiguration;
        this.outsideTouchPolicy = outsideTouchPolicy;
    }

    public SnapTrayConfiguration(
            final TrayHeight snapTrayHeight,
            final SnapTrayStyle trayStyle,
            final SnapTrayHandleConfiguration trayHandleConfiguration,
            final TrayConfiguration expandedTrayConfiguration,
            final ValueHolder7 outsideTouchPolicy,
            final int mask,
            final Constants6 marker
    ) {
        // Bit values: 1 sets the height to null, 2 gives the default style, 4 the default handle,
        // 8 a new TrayConfiguration, and 0x10 DefaultTouchPolicySupplier. Example: mask 6 defaults
        // the style and handle and keeps the height, expanded settings and policy as passed.
        this(
                (mask & 1) != 0 ? null : snapTrayHeight,
                (mask & 2) != 0 ? SnapTrayStyle.defaultStyle : trayStyle,
                (mask & 4) != 0 ? SnapTrayHandleConfiguration.DEFAULT : trayHandleConfiguration,
                (mask & 8) != 0
                        ? new TrayConfiguration(false, false, false, false, false, false, null, 0.0F, false, 510, null)
                        : expandedTrayConfiguration,
                (mask & 0x10) != 0 ? DefaultTouchPolicySupplier.INSTANCE : outsideTouchPolicy
        );
    }

    public SnapTrayConfiguration(
            final TrayHeight snapTrayHeight,
            final Integer trayBackgroundColorRes,
            final boolean shouldShowTrayHandleIcon,
            final ValueHolder7 canDismissTheTray,
            final TrayConfiguration expandedTrayConfiguration,
            final int mask,
            final Constants6 marker
    ) {
        // Reads bits 1, 2, 4 and 0x10 only; canDismissTheTray always passes through as given, and
        // bit 4 forces the handle icon on.
        this(
                (mask & 1) != 0 ? null : snapTrayHeight,
                (mask & 2) != 0 ? null : trayBackgroundColorRes,
                (mask & 4) != 0 ? true : shouldShowTrayHandleIcon,
                canDismissTheTray,
                (mask & 0x10) != 0
                        ? new TrayConfiguration(false, false, false, false, false, false, null, 0.0F, false, 510, null)
                        : expandedTrayConfiguration
        );
    }

    public SnapTrayConfiguration(
            final TrayHeight snapTrayHeight,
            final Integer trayBackgroundColorRes,
            final boolean shouldShowTrayHandleIcon,
            final ValueHolder7<Boolean> canDismissTheTray,
            final TrayConfiguration expandedTrayConfiguration
    ) {
        // A non-null color builds a style from it. The handle is built with mask 2, so
        // consumeSpace ends up true whatever the caller passes; for example,
        // shouldShowTrayHandleIcon false gives (false, true).
        this(
                snapTrayHeight,
                trayBackgroundColorRes != null
                        ? new SnapTrayStyle(trayBackgroundColorRes, null, 2, null)
                        : SnapTrayStyle.defaultStyle,
                new SnapTrayHandleConfiguration(shouldShowTrayHandleIcon, false, 2, null),
                expandedTrayConfiguration,
                new WrappedTouchPolicySupplier(canDismissTheTray)
        );
    }

    public SnapTrayConfiguration(
            final TrayHeight snapTrayHeight,
            final Integer trayBackgroundColorRes,
            final boolean shouldShowTrayHandleIcon,
            final TrayConfiguration expandedTrayConfiguration,
            final int mask,
            final Constants6 marker
    ) {
        // Reads bits 1, 2 and 8 only; shouldShowTrayHandleIcon is never defaulted here.
        this(
                (mask & 1) != 0 ? null : snapTrayHeight,
                (mask & 2) == 0 ? trayBackgroundColorRes : null,
                shouldShowTrayHandleIcon,
                (mask & 8) != 0
                        ? new TrayConfiguration(false, false, false, false, false, false, null, 0.0F, false, 510, null)
                        : expandedTrayConfiguration
        );
    }

    public SnapTrayConfiguration(
            final TrayHeight snapTrayHeight,
            final Integer trayBackgroundColorRes,
            final boolean shouldShowTrayHandleIcon,
            final TrayConfiguration expandedTrayConfiguration
    ) {
        // DefaultTrueSupplier makes the wrapped policy dismiss the tray on an outside touch.
        this(snapTrayHeight, trayBackgroundColorRes, shouldShowTrayHandleIcon, DefaultTrueSupplier.INSTANCE, expandedTrayConfiguration);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapTrayConfiguration)) {
            return false;
        }
        final SnapTrayConfiguration other = (SnapTrayConfiguration) obj;
        // Fields are compared in declaration order with null-tolerant equality, stopping at the
        // first mismatch.
        if (!Checks.equalsNullable(
                this.snapTrayHeight,
                other.snapTrayHeight
        )) {
            return false;
        }
        if (!Checks.equalsNullable(
                this.trayStyle,
                other.trayStyle
        )) {
            return false;
        }
        if (!Checks.equalsNullable(
                this.trayHandleConfiguration,
                other.trayHandleConfiguration
        )) {
            return false;
        }
        if (!Checks.equalsNullable(
                this.expandedTrayConfiguration,
                other.expandedTrayConfiguration
        )) {
            return false;
        }
        if (!Checks.equalsNullable(
                this.outsideTouchPolicy,
                other.outsideTouchPolicy
        )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only snapTrayHeight is null-checked; the other four fields are dereferenced, so hashing
        // needs them non-null. Each step multiplies by 31 before adding, so field order changes
        // the result.
        int result = this.snapTrayHeight == null ? 0 : this.snapTrayHeight.hashCode();
        result = 31 * result + this.trayStyle.hashCode();
        result = 31 * result + this.trayHandleConfiguration.hashCode();
        result = 31 * result + this.expandedTrayConfiguration.hashCode();
        result = 31 * result + this.outsideTouchPolicy.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SnapTrayConfiguration(snapTrayHeight=" +
                this.snapTrayHeight +
                ", trayStyle=" +
                this.trayStyle +
                ", trayHandleConfiguration=" +
                this.trayHandleConfiguration +
                ", expandedTrayConfiguration=" +
                this.expandedTrayConfiguration +
                ", outsideTouchPolicy=" +
                this.outsideTouchPolicy +
                ")";
    }
}
