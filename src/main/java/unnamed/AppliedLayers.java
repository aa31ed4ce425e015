/*
 * LayersState variant holding a set of applied layers; equals, hashCode and toString all derive
 * from that set alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class AppliedLayers extends LayersState {
    public final Set appliedLayers;

    public AppliedLayers(Set set) {
        this.appliedLayers = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedLayers)) {
            return false;
        }
        AppliedLayers appliedLayers = (AppliedLayers) obj;
        // Set equality ignores iteration order, so two instances holding the same layers added in
        // different orders compare equal and hash alike.
        if (!Intrinsics.areEqual(this.appliedLayers, appliedLayers.appliedLayers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appliedLayers.hashCode();
    }

    @Override
    public final String toString() {
        return "Applied(appliedLayers=" + this.appliedLayers + ")";
    }
}
