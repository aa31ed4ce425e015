/*
 * Maps a LensSession to a response by passing it, the held LensRequest and the operation name
 * "queryGeoData" to GrpcLensLandmarkersDataSource.buildResponse.
 */
package unnamed;

public final class GeoQueryMapper implements Transformer4 {
  public final LensRequest queryService;

  public GeoQueryMapper(GrpcLensLandmarkersDataSource grpcLensLandmarkersDataSource, LensRequest lensRequest) {

    this.queryService = lensRequest;
  }

  @Override
  public final Object apply(Object lensSession) {
    LensSession lensSession2 = (LensSession) lensSession;
    return GrpcLensLandmarkersDataSource.buildResponse(lensSession2, this.queryService, "queryGeoData", new BinaryDispatcher(3));
  }
}
