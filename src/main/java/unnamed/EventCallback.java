/*
 * Callback interface whose single method receives an EventRegistry.
 */
package unnamed;

public interface EventCallback {
  void onEvent(EventRegistry event);
}
