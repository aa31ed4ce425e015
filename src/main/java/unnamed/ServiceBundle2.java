package unnamed;

/**
 * Three final references, set once by the constructor.
 */
public final class ServiceBundle2 {
    public final Result8 first;
    public final DeliveryStatus second;
    public final Metadata third;

    public ServiceBundle2(Result8 result8, DeliveryStatus deliveryStatus, Metadata metadata) {
        this.first = result8;
        this.second = deliveryStatus;
        this.third = metadata;
    }
}
