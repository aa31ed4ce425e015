/*
 * Immutable result of a gRPC load-balancer pick, holding a subchannel that may be null, a non-null
 * status and a drop flag. NONE carries OK with no subchannel, and withError builds a result for a
 * failed status. equals, hashCode and toString also carry a stream tracer factory slot, which is
 * always null here.
 */
package unnamed;

import io.grpc.LoadBalancer;
import io.grpc.Status;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class PickResult {
    public static final PickResult NONE = new PickResult(null, Status.OK, false);
    public final LoadBalancer.Subchannel subchannel;
    public final Status status;
    public final boolean drop;

    public PickResult(LoadBalancer.Subchannel subchannel, Status status, boolean drop) {
        this.subchannel = subchannel;
        Objects2.checkNotNull(status, "status");
        this.status = status;
        this.drop = drop;
    }

    public static PickResult withError(Status status) {
        // An OK status is rejected, because an error result must describe a failure; a non-OK
        // status such as UNAVAILABLE is accepted.
        if (status.isOk()) {
            throw new IllegalArgumentException("error status shouldn't be OK");
        }
        return new PickResult(null, status, false);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof PickResult)) {
            return false;
        }
        PickResult other = (PickResult) object;
        // Effectively compares subchannel, status and drop, since the null-to-null check is always
        // true.
        return Intrinsics.areEqual(this.subchannel, other.subchannel) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual((Object) null, null) && this.drop == other.drop;
    }

    @Override
    public final int hashCode() {
        Boolean drop = this.drop;
        // The constant null stands in the tracer factory position, so the hash depends only on
        // subchannel, status and drop.
        return Arrays.hashCode(new Object[]{this.subchannel, this.status, null, drop});
    }

    @Override
    public final String toString() {
        ObjectDescriber objectDescriber = new ObjectDescriber(PickResult.class.getSimpleName());
        objectDescriber.addHolder(this.subchannel, "subchannel");
        // The tracer factory entry always prints as null.
        objectDescriber.addHolder(null, "streamTracerFactory");
        objectDescriber.addHolder(this.status, "status");
        objectDescriber.addHolder(String.valueOf(this.drop), "drop");
        return objectDescriber.toString();
    }
}
