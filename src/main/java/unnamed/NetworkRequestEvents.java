/*
 * Turns request dimensions into a NETWORK_REQUEST custom-dimension record. It carries host, path,
 * protocol, status code, reachability and HTTP method, each as a string.
 */
package unnamed;

public final class NetworkRequestEvents {
    public static final CustomDimensions toNetworkEvent(ContentDeliverGrapheneDimensions dimensions) {
        NetworkRequestKind networkRequestKind = NetworkRequestKind.NETWORK_REQUEST;
        // String.valueOf turns a null host into the text null instead of failing, and the same
        // holds for every field below.
        String host = String.valueOf(dimensions.host);
        networkRequestKind.getClass();
        CustomDimensions putString = PreferenceEnumKey.PreferenceBuilders.putString(networkRequestKind, "host", host);
        putString.addDimension("path", String.valueOf(dimensions.path));
        putString.addDimension("protocol", String.valueOf(dimensions.protocol));
        putString.addDimension("status_code", String.valueOf(dimensions.statusCode));
        putString.addDimension("reachability", String.valueOf(dimensions.reachability));
        putString.addDimension("http_method", String.valueOf(dimensions.httpMethod));
        return putString;
    }
}
