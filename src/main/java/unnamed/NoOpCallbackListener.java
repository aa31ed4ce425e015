/*
 * Empty CallbackListener: declares no members and relies entirely on the interface's own methods.
 */
package unnamed;

public final class NoOpCallbackListener implements CallbackListener {
}
