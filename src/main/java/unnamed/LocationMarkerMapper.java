/*
 * Maps each ContextualLoader to a response built by GrpcLensLandmarkersDataSource.buildResponse
 * under the "locationMarkerMetadata" label, using the stored LensRequest.
 */
package unnamed;

public final class LocationMarkerMapper implements Transformer4 {
    public final LensRequest metadataConverter;

    public LocationMarkerMapper(GrpcLensLandmarkersDataSource lensLocationMarkersDataSource, LensRequest lensRequest) {
        // Only the request is stored; the data source argument is not kept.
        this.metadataConverter = lensRequest;
    }

    @Override
    public final Object apply(Object obj) {
        ContextualLoader contextualLoader = (ContextualLoader) obj;
        return GrpcLensLandmarkersDataSource.buildResponse(contextualLoader, this.metadataConverter, "locationMarkerMetadata", new BinaryDispatcher(4));
    }
}
