/*
 * A fixed set of request URIs; Set.of rejects duplicates and nulls and gives a set that cannot be
 * modified.
 */
package unnamed;

import java.util.Set;

/** The landmarker uris that GrpcLensLandmarkersDataSource answers: the ones UriRequestMapper routes. */
public final class SupportedMethods {
    public static final Set<String> values = Set.of(
            "https://region.api.vendor.example/marker-metadata/markers",
            "https://api.vendor.example/games.api.geostorage/games.services.GeoStorage/QueryGeoData",
            "https://api.vendor.example/games.api.geostorage/games.services.GeoStorage/ReadGeoData");

    private SupportedMethods() {
    }
}
