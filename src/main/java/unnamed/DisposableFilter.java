package unnamed;

public interface DisposableFilter {
   /**
    * Adds the disposable, or disposes it at once when the container is already disposed; the
    * copied operators name this add.
    */
   boolean isDisposed(Disposable3 disposable);

   default boolean add(Disposable3 disposable) {
      return isDisposed(disposable);
   }

   boolean canRetry(Disposable3 disposable);

   boolean shouldSkip(Disposable3 disposable);
}
