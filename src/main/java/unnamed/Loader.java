/*
 * Contract for a cancelable load that reports either its data or an exception through
 * LoadCallback.
 */
package unnamed;

public interface Loader<T> {

  interface LoadCallback<T> {

    void onSuccess(Object data);

    void onError(Exception exception);
  }

  void start();

  void execute(Priority priority, LoadCallback callback);

  void cancel();

  CacheSource getResult();

  Class getDataClass();
}
