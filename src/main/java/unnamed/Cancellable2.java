/*
 * Declares cancel and a boolean close4, plus a nested callback through which a load reports
 * fetched data, a failure, and that it has finished.
 */
package unnamed;

interface Cancellable2 {
   void cancel();

   boolean close4();

   public interface LoadCallback {
      void onDataFetched(DigestEncodable sourceKey, Object data, Loader loader, CacheSource dataSource, DigestEncodable attemptedKey);

      void onLoadFailed(DigestEncodable attemptedKey, Exception error, Loader loader, CacheSource dataSource);

      void onFinished();
   }
}
