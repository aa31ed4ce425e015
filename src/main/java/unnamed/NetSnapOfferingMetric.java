/*
 * Protobuf lite message for an offering metric: an event base, the offer, its price text and
 * locale, and the numeric price. Static setters write fields directly into a message.
 * dynamicMethod answers the lite runtime's requests for new instances, builders, schema info, the
 * default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: an offering was shown with its price.
 */
public final class NetSnapOfferingMetric extends GeneratedMessageLite {
    private static final NetSnapOfferingMetric DEFAULT_INSTANCE = new NetSnapOfferingMetric();
    /**
     * Built on the first GET_PARSER request; it is volatile so that a parser built under the lock
     * is seen by other threads.
     */
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    /**
     * String fields start as the empty string rather than null, matching proto3 defaults.
     */
    private String offer_ = "";
    private String offeringPriceText_ = "";
    private String offeringPriceLocale_ = "";
    private double offeringPrice_;

    public static NetSnapOfferingMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventBase(NetSnapOfferingMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setOffer(NetSnapOfferingMetric message, String value) {
        message.offer_ = value;
    }

    public static void setOfferingPriceText(NetSnapOfferingMetric message, String value) {
        message.offeringPriceText_ = value;
    }

    public static void setOfferingPriceLocale(NetSnapOfferingMetric message, String value) {
        message.offeringPriceLocale_ = value;
    }

    public static void setOfferingPrice(NetSnapOfferingMetric message, double value) {
        message.offeringPrice_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetSnapOfferingMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the Java fields in the order the info string lists them,
                // so renaming a field means changing its entry here too.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\011\002\u0208\003\u0208\004\u0208\005\000", new Object[] {"eventBase_", "offer_", "offeringPriceText_", "offeringPriceLocale_", "offeringPrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NetSnapOfferingMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Registers the default instance so that the lite runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(NetSnapOfferingMetric.class, DEFAULT_INSTANCE);
    }
}
