/*
 * Value object for a hide request that pairs a callback id with a binding config. equals compares
 * both fields with null-safe equality. hashCode adds the config hash to 31 times the hash of the
 * callback's value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HideEvent extends RequestBinding {
    public final NonBlankString callback;
    public final BindingConfig config;

    public HideEvent(NonBlankString nonBlankString, BindingConfig interfaceControl) {
        this.callback = nonBlankString;
        this.config = interfaceControl;
    }

    @Override // unnamed.RequestBinding
    public final BindingConfig getConfig() {
        return this.config;
    }

    @Override // unnamed.RequestBinding
    public final NonBlankString getCallback() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideEvent)) {
            return false;
        }
        HideEvent hideEvent = (HideEvent) obj;
        return Intrinsics.areEqual(this.callback, hideEvent.callback) && Intrinsics.areEqual(this.config, hideEvent.config);
    }

    @Override
    public final int hashCode() {
        // Reads config, callback and callback.value directly, so each of them must be non-null
        // here.
        return this.config.hashCode() + (this.callback.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels lensId and interfaceControl name the callback and the config fields.
        return "Hide(lensId=" + this.callback + ", interfaceControl=" + this.config + ')';
    }
}
