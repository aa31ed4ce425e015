/*
 * Callback receiving a Notification2 on completion; the type parameter is not used by the method.
 */
package unnamed;

public interface ResultListener3<TResult> {

  public void onComplete(Notification2 f);
}
