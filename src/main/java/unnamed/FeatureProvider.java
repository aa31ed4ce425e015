package unnamed;

/**
 * Marker interface adding nothing beyond ProtoMessageOrBuilder.
 */
public interface FeatureProvider extends ProtoMessageOrBuilder {}
