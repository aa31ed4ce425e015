/*
 * Response view over a request paired with a track index: url returns the request id, statusCode
 * the index and method the uri. Only statusCode can be overridden.
 */
package unnamed;

public abstract class TrackInfo extends HttpResponse {
   public final int trackIndex;
   public final NonBlankString format;
   public final String label;

   public TrackInfo(LensRequest request, int trackIndex) {
      this.trackIndex = trackIndex;
      this.format = request.requestId;
      this.label = request.uri;
   }

   @Override
   public final NonBlankString url() {
      return this.format;
   }

   @Override
   public int statusCode() {
      return this.trackIndex;
   }

   @Override
   public final String method() {
      return this.label;
   }
}
