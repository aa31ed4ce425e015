/*
 * Immutable holder of resolved gRPC addresses, their attributes and an optional load-balancing
 * config, with value equality over all three.
 */
package unnamed;

import io.grpc.Attributes;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResolvedAddresses
{
    public final List addresses;
    public final Attributes attributes;
    public final Object loadBalancingPolicyConfig;

    public ResolvedAddresses(List addresses, Attributes attributes, Object config) {
        Objects2.checkNotNull(addresses, "addresses");
        // Copies the caller's list before wrapping it, so later changes to that list do not show
        // here and the held list cannot be modified.
        this.addresses = Collections.unmodifiableList(new ArrayList(addresses));
        Objects2.checkNotNull(attributes, "attributes");
        this.attributes = attributes;
        // The config is not checked and may be null; equals and hashCode both handle null.
        this.loadBalancingPolicyConfig = config;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolvedAddresses)) {
            return false;
        }
        ResolvedAddresses other = (ResolvedAddresses)obj;

        // Equal when all three fields match by null-safe equality; the lists are compared element
        // by element.
        return (Intrinsics.areEqual(addresses, other.addresses))
                && (Intrinsics.areEqual(attributes, other.attributes))
                && (Intrinsics.areEqual(loadBalancingPolicyConfig, other.loadBalancingPolicyConfig));
    }

    public final int hashCode() {
        Object[] arrayOfObject = new Object[3];
        arrayOfObject[0] = addresses;
        arrayOfObject[1] = attributes;
        arrayOfObject[2] = loadBalancingPolicyConfig;
        // Hashes the same three fields equals compares, keeping the two consistent.
        return Arrays.hashCode(arrayOfObject);
    }

    public final String toString() {
        String strArg1 = ResolvedAddresses.class.getSimpleName();
        ObjectDescriber localToStringHelper = new ObjectDescriber(strArg1);
        localToStringHelper.addHolder(addresses, "addresses");
        localToStringHelper.addHolder(attributes, "attributes");
        localToStringHelper.addHolder(loadBalancingPolicyConfig, "loadBalancingPolicyConfig");
        return localToStringHelper.toString();
    }
}
