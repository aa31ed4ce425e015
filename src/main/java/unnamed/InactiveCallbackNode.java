/*
 * Compose modifier node whose callback does nothing and which reports itself as disabled, not
 * paused and ready.
 */
package unnamed;

public final class InactiveCallbackNode extends androidx.compose.ui.Modifier.Node implements CallbackNode {
	@Override
	public final void onCallback(CallbackReceiver receiver) {
	}

	@Override
	public final boolean isEnabled() {
		return false;
	}

	@Override
	public final boolean isPaused() {
		return false;
	}

	@Override
	public final boolean isReady() {
		return true;
	}
}
