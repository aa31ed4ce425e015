/*
 * Callback with a single argument-free method that signals completion.
 */
package unnamed;

public interface OnCompleteListener {
  void onComplete();
}
