package unnamed;

/**
 * An offering was shown with its price; the camera kit event reporter turns it into a NetSnapOfferingMetric.
 */
public final class NetSnapOfferingEvent extends AbstractEventSource2 {
    public final String offer;
    public final String offeringPriceText;
    public final String offeringPriceLocale;
    public final double offeringPrice;
    public final long timestamp;

    public NetSnapOfferingEvent(String offer, String offeringPriceText, String offeringPriceLocale, double offeringPrice, long timestamp) {
        this.offer = offer;
        this.offeringPriceText = offeringPriceText;
        this.offeringPriceLocale = offeringPriceLocale;
        this.offeringPrice = offeringPrice;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
