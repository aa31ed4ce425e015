package unnamed;

public final class NetworkRequestEvents {
    /**
     * Builds a NETWORK_REQUEST event: host goes through the builder first, then path, protocol,
     * status code, reachability and HTTP method are added as text.
     */
    public static final CustomDimensions toNetworkEvent(ContentDeliverGrapheneDimensions dimensions) {
        NetworkRequestKind networkRequestKind = NetworkRequestKind.NETWORK_REQUEST;
        String host = DimensionValues.toText(dimensions.host);
        networkRequestKind.getClass();
        CustomDimensions putString = PreferenceEnumKey.PreferenceBuilders.putString(networkRequestKind, "host", host);
        putString.addDimension("path", DimensionValues.toText(dimensions.path));
        putString.addDimension("protocol", DimensionValues.toText(dimensions.protocol));
        putString.addDimension("status_code", DimensionValues.toText(dimensions.statusCode));
        putString.addDimension("reachability", DimensionValues.toText(dimensions.reachability));
        putString.addDimension("http_method", DimensionValues.toText(dimensions.httpMethod));
        return putString;
    }
}
