/*
 * Maps each LensSession to a geo-data response by calling
 * GrpcLensLandmarkersDataSource.buildResponse with the stored request and the method name
 * "readGeoData".
 */
package unnamed;

public final class GeoDataMapper implements Transformer4 {
    public final LensRequest geoDataSource;

    public GeoDataMapper(GrpcLensLandmarkersDataSource dataSource, LensRequest geoDataSource) {
        super();
        this.geoDataSource = geoDataSource;
    }

    @Override
    public final Object apply(Object value) {
        LensSession session = (LensSession) value;
        // A fresh dispatcher is built for every session passed through apply.
        BinaryDispatcher dispatcher = new BinaryDispatcher(1);
        return GrpcLensLandmarkersDataSource.buildResponse(session, this.geoDataSource, "readGeoData", dispatcher);
    }
}
