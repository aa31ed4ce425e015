/*
 * Turns a LensRequest into a response source. An unsupported content type yields a 415 error and a
 * non-POST method a 405, each wrapped in a SingleValueWriter. A POST to one of three known URIs is
 * routed to a mapper over the data source's data or metadata stream. That stream is then moved
 * onto the data source's scheduler, retried per the default policy's attempt limit, and mapped
 * through a LensCallbackAdapter bound to the data source and request.
 */
package unnamed;

public final class UriRequestMapper implements Transformer4 {
    public final GrpcLensLandmarkersDataSource dataSource;

    public UriRequestMapper(GrpcLensLandmarkersDataSource lensLandmarkersDataSource) {
        this.dataSource = lensLandmarkersDataSource;
    }

    @Override
    public final Object apply(Object obj) {
        LensRequest lensRequest = (LensRequest) obj;
        // Content type is checked before method, so a GET with an unsupported type gets 415, not
        // 405.
        if (MediaTypeRegistry.supportedTypes.contains(lensRequest.contentType)) {
            String str = lensRequest.method;
            // The comparison is exact and case-sensitive, so "post" is rejected with 405.
            if (str.equals("POST")) {
                Downstream sourceAdapter;
                String uri = lensRequest.uri;
                switch (uri) {
                    case "https://region.api.vendor.example/marker-metadata/markers":
                        sourceAdapter = new WrappedJobHandle(this.dataSource.dataStream, new LocationMarkerMapper(this.dataSource, lensRequest));
                        break;
                    case "https://api.vendor.example/games.api.geostorage/games.services.GeoStorage/QueryGeoData":
                        sourceAdapter = new WrappedJobHandle(this.dataSource.metadataStream, new GeoQueryMapper(this.dataSource, lensRequest));
                        break;
                    case "https://api.vendor.example/games.api.geostorage/games.services.GeoStorage/ReadGeoData":
                        sourceAdapter = new WrappedJobHandle(this.dataSource.metadataStream, new GeoDataMapper(this.dataSource, lensRequest));
                        break;
                    default:
                        // An unknown URI on a POST throws instead of returning an error response.
                        throw new IllegalStateException("Unexpected Uri ".concat(uri));
                }
                Downstream scheduledSource = new ScheduledStream(sourceAdapter, ((SchedulerSet) this.dataSource.qualifiedSchedulers).scheduler);
                RetryPolicy3.UnderreportRetryPolicy retryPolicy = RetryPolicies.DEFAULT;
                RetryStrategyProvider retryStrategies = this.dataSource.retryStrategies;
                // Retry is composed onto the already-scheduled source, so it wraps the scheduling
                // step as well as the mapper.
                Downstream retryingSource = scheduledSource.compose(retryStrategies.factory.create(retryPolicy.maxAttempts));
                LensCallbackAdapter callbackAdapter = new LensCallbackAdapter(15);
                callbackAdapter.target = this.dataSource;
                callbackAdapter.payload = lensRequest;
                return new MappedSource(retryingSource, callbackAdapter, null);
            }
            LensErrorResponse requestError = new LensErrorResponse(lensRequest, 405, "Method not allowed: ".concat(str), null, null, 56);
            return new SingleValueWriter(requestError);
        }
        LensErrorResponse requestError = new LensErrorResponse(lensRequest, 415, "Unsupported media type: ".concat(lensRequest.contentType), null, null, 56);
        return new SingleValueWriter(requestError);
    }
}
