/*
 * Builds event senders for a fixed set of encodings; newFactory pairs the stored transport
 * settings and sender with the requested encoding, the given transformer and a fixed name string.
 */
package unnamed;

import java.util.Set;

final class EventDeliveryFactory implements EventDelivery {
    public final Set supportedEncodings;
    public final TransportSettings messageEncoder;
    public final EventSender pipelineConfig;

    public EventDeliveryFactory(Set<EncodingFormat> supportedEncodings, TransportSettings transport, EventSender pipeline) {
        this.supportedEncodings = supportedEncodings;
        this.messageEncoder = transport;
        this.pipelineConfig = pipeline;
    }

    @Override
    public final EventSink newFactory(EncodingFormat encoding, PayloadTransformer transformer) {
        // Any encoding outside the set given at construction fails with IllegalArgumentException
        // listing the supported ones.
        if (this.supportedEncodings.contains(encoding)) {
            return new TransportEventSender<>(
                    this.messageEncoder, "PLAY_BILLING_LIBRARY", encoding, transformer, this.pipelineConfig);
        } else {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
        }
    }
}
