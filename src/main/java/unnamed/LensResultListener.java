/*
 * Handles the outcome of one fetch on behalf of its owner, acting only while that fetch is still
 * the owner's active load. Failures go to onLoadFailed. Successes are held in pendingData with
 * onFinished when the data is non-null and the cache policy accepts the result, and otherwise
 * reported through onDataFetched.
 */
package unnamed;

class LensResultListener implements Fetcher.LoadCallback<Object> {
   public final SnapshotParcelableList owner;
   public final SourceLoader.LoadData request;

   public LensResultListener(SnapshotParcelableList owner, SourceLoader.LoadData request) {
      this.owner = owner;
      this.request = request;
   }

   // Results of a load that is no longer the owner's active one are ignored.
   @Override
   public final void onError(Exception e) {
      SourceLoader.LoadData active = this.owner.activeLoad;
      // Compared by reference, so an equal but distinct LoadData still counts as stale.
      if (active != null && active == this.request) {
         this.owner.callback.onLoadFailed(this.owner.originalKey, e, this.request.fetcher, this.request.fetcher.getResult());
      }

   }

   @Override
   public final void onSuccess(Object data) {
      SourceLoader.LoadData active = this.owner.activeLoad;
      if (active != null && active == this.request) {
         SnapshotParcelableList owner = this.owner;
         CachePolicy policy = owner.head.cachePolicy;
         if (data != null && policy.isCacheable(this.request.fetcher.getResult())) {
            owner.pendingData = data;
            owner.callback.onFinished();
         } else {
            owner.callback.onDataFetched(this.request.sourceKey, data, this.request.fetcher, this.request.fetcher.getResult(), owner.originalKey);
         }
      }

   }
}
