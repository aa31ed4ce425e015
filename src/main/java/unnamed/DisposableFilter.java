package unnamed;

public interface DisposableFilter {
   boolean isDisposed(Disposable3 disposable);

   boolean canRetry(Disposable3 disposable);

   boolean shouldSkip(Disposable3 disposable);
}
