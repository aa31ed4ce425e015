/*
 * Holds a gRPC Status, a DeliveryStatus and gRPC Metadata, fixed at construction in public final
 * fields.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

public final class ServiceBundle2 {
    public final Status first;
    public final DeliveryStatus second;
    public final Metadata third;

    public ServiceBundle2(Status result8, DeliveryStatus deliveryStatus, Metadata metadata) {
        this.first = result8;
        this.second = deliveryStatus;
        this.third = metadata;
    }
}
