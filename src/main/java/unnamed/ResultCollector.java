/*
 * Collects one result per expected key and, once every key has reported, signals completion
 * through onComplete: a PartialResult of all results if any failed, otherwise the messages.
 */
package unnamed;

public final class ResultCollector {
   public final KeyValueMap results = new KeyValueMap();
   public final KeyValueMap messages = new KeyValueMap();
   public final CompletionHandler onComplete = new CompletionHandler();
   public int remaining;
   public boolean hasFailure = false;

   public ResultCollector(Iterable keys) {
      for (ProfileEntry entry : (Iterable<ProfileEntry>)keys) {
         this.results.put(entry.getKey(), null);
      }

      this.remaining = this.results.size;
   }

   /**
    * Expects one call per key: with three keys and one failure, the third call emits a
    * PartialResult; a further call drives remaining below zero and emits nothing.
    */
   public final void onResult(ProfileKey key, ResultValue result, String message) {
      this.results.put(key, result);
      this.messages.put(key, message);
      --this.remaining;
      if (!result.isSuccess()) {
         this.hasFailure = true;
      }

      if (this.remaining == 0) {
         if (this.hasFailure) {
            PartialResult failure = new PartialResult(this.results);
            this.onComplete.subject.emit(failure);
         } else {
            this.onComplete.complete(this.messages);
         }
      }

   }
}
