/*
 * Converts a MetricRecord into an Event proto. It stamps the given offset and sequence, maps the
 * connectivity, tab and source enums to numeric codes, and copies the optional numeric fields only
 * when they are present. It attaches the serialized payload last. An unmapped connectivity or tab
 * value is logged and coded as 0. If the payload fails to serialize, a counter is incremented, the
 * error is logged and reported, and no event is returned.
 */
package unnamed;
import javax.inject.Provider;

import snapchat.data.nano.Event;

public final class EventProtoBuilder {
    public final DeviceContext diagnostics;
    public final MetricsSink counter;
    public final Provider provider;

    public EventProtoBuilder(DeviceContext diagnostics, MetricsSink counter, Provider<Config4> provider) {
        this.diagnostics = diagnostics;
        this.counter = counter;
        this.provider = provider;
    }

    public final Event toProto(MetricRecord input, int offset, int sequence) {
        Number source;
        int ordinal;
        Event event = new Event();
        event.setOffsetTsStart(offset);
        event.setSequenceNumber(sequence);
        Config5 connectivity = input.getConfig();
        // A null connectivity still logs a warning, whose text ends in "null", and is coded as 0.
        if (connectivity == null) {
            Logger2 logger = BlizzardEventProtoHolder.EVENT_PROVIDER;

            String message = "Unsupported connectivity type: " + connectivity;
            DbLogger writer = logger.delegate;

            if (message != null) {
                writer.logWarning(message);
            }
            ordinal = 0;
        } else {
            // Codes are WIFI 1, MOBILE 2, UNREACHABLE 3 and BLUETOOTH 4; any other constant is
            // logged and coded as 0.
            switch (connectivity) {
                case WIFI:
                    ordinal = 1;
                    break;
                case MOBILE:
                    ordinal = 2;
                    break;
                case UNREACHABLE:
                    ordinal = 3;
                    break;
                case BLUETOOTH:
                    ordinal = 4;
                    break;
                default:
                    Logger2 logger = BlizzardEventProtoHolder.EVENT_PROVIDER;
                    String message = "Unsupported connectivity type: " + connectivity;
                    DbLogger writer = logger.delegate;
                    if (message != null) {
                        writer.logWarning(message);
                    }
                    ordinal = 0;
                    break;
            }
        }
        event.setDeviceConnectivity(ordinal);
        // Whatever getUpdatedAt returns is written as the download bandwidth, truncated to a long;
        // when it is null, the field is left unset.
        Number bandwidth = input.getUpdatedAt();
        if (bandwidth != null) {
            event.setConnectionDownloadBandwidthBps(bandwidth.longValue());
        }
        Number eventSamplingRate = input.getWeight();
        if (eventSamplingRate != null) {
            event.setEventSamplingRate(eventSamplingRate.doubleValue());
        }
        Number userSamplingRate = input.getScore();
        if (userSamplingRate != null) {
            event.setUserSamplingRate(userSamplingRate.doubleValue());
        }
        Number pageViewId = input.getCreatedAt();
        if (pageViewId != null) {
            event.setPageViewId(pageViewId.longValue());
        }
        Handler3 startingTab = input.getTarget();
        // A null tab becomes 0 silently, unlike a null connectivity, which is logged.
        if (startingTab == null) {
            ordinal = 0;
        } else {
            // Codes are UNKNOWN 0, MAPS 1, CHAT 2, CAMERA 3, DISCOVER 4 and SPOTLIGHT 5. Any other
            // constant is both logged and reported through UploadErrorReporter before falling back
            // to 0.
            switch (startingTab) {
                case CAMERA:
                    ordinal = 3;
                    break;
                case UNKNOWN:
                    ordinal = 0;
                    break;
                case DISCOVER:
                    ordinal = 4;
                    break;
                case CHAT:
                    ordinal = 2;
                    break;
                case SPOTLIGHT:
                    ordinal = 5;
                    break;
                case MAPS:
                    ordinal = 1;
                    break;
                default:
                    Logger2 logger = BlizzardEventProtoHolder.EVENT_PROVIDER;
                    String message = "Unsupported pageTabType: " + startingTab;
                    DbLogger writer = logger.delegate;
                    if (message != null) {
                        writer.logWarning(message);
                    }
                    UploadErrorReporter.report(this.diagnostics, logger, new IllegalStateException("Unsupported pageTabType: " + startingTab));
                    ordinal = 0;
                    break;
            }
        }
        event.setPageTabType(ordinal);
        // NATIVE maps to 1 and COMPOSER to 2; any other parent leaves the event source field unset
        // rather than writing a default.
        switch (input.getParent()) {
            case NATIVE:
                source = 1;
                break;
            case COMPOSER:
                source = 2;
                break;
            default:
                source = null;
                break;
        }
        if (source != null) {
            event.setBlizzardEventSource(source.intValue());
        }
        Boolean isCallConnected = input.isEnabled();
        if (isCallConnected != null) {
            event.setIsInCall(isCallConnected);
        }
        // Unlike the optional fields above, the payload identifier is always set.
        event.setPayloadIdentifier(input.getSize());
        byte[] payload;
        try {
            // The payload is fetched last, so a serialization failure discards the partly filled
            // event rather than sending it without a payload.
            payload = input.getPayload();
        } catch (Exception e) {
            Metric metric = Metric.INLINE_PROTO_EXCEPTION;
            String name = input.getName();

            CustomDimensions dimensions = PreferenceEnumKey.PreferenceBuilders.putString(metric, "name", name);
            // The dimension records which concrete input class failed: "native" for RequestConfig,
            // "platform" for the schema event class, and "unknown" for anything else.
            String eventSource = input instanceof RequestConfig ? "native" : input instanceof SchemaBlizzardEvent ? "platform" : "unknown";
            dimensions.addDimension("event_source", eventSource);
            this.counter.increment(dimensions, 1L);

            Logger2 logger = BlizzardEventProtoHolder.EVENT_PROVIDER;
            String message = TextConcat.concat("Error serializing event to proto: ", input.getName());
            DbLogger writer = logger.delegate;
            writer.logError(message, e);
            String text = "Failed to serialized event " + input.getName() + " to proto: " + e;
            UploadErrorReporter.report(this.diagnostics, logger, new IllegalStateException(text));
            // Callers must handle a null result, which means the event could not be serialized.
            return null;
        }
        event.setPayloadProto(payload);
        return event;
    }
}
