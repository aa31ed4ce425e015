package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * Accessibility delegate that exposes virtual child views of a host view and tracks their
 * accessibility focus and keyboard focus.
 */
public abstract class AccessibilityHelper extends AccessibilityDelegateCompat {
	/**
	 * Virtual node identifier value for invalid nodes.
	 */
	public static final int INVALID_ID = Integer.MIN_VALUE;
	/**
	 * Virtual node identifier value for the host view.
	 */
	public static final int HOST_ID = -1;
	public static final Companion Companion = new Companion(null);
	public final View hostView;
	public final AccessibilityManager accessibilityManager;
	public final Lazy nodeProvider;

	/**
	 * All three ids start as INVALID_ID. At most one virtual view holds each kind of focus.
	 */
	public int accessibilityFocusedId;
	public int keyboardFocusedId;
	public int hoverId;

	@Override
	public final AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View host) {
		// The provider is built on first request, and the same instance is returned afterwards.
		return (NodeProvider) nodeProvider.getValue();
	}

	@Override
	public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(host, event);
		this.onPopulateEventForHost(event);
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
		// The original delegate fills the host info first, then the subclass adds to it.
		super.onInitializeAccessibilityNodeInfo(host, info);
		this.onPopulateNodeForHost(info);
	}

	/**
	 * Clears the keyboard focus of the given virtual view, if it has it.
	 *
	 * @return whether the focus was cleared
	 */
	public final boolean clearKeyboardFocusFor(int virtualViewId) {
		// Focus is cleared only if this exact view holds it. Event 8 is then sent for that view.
		if (keyboardFocusedId == virtualViewId) {
			keyboardFocusedId = INVALID_ID;
			this.sendEventForVirtualView(virtualViewId, 8);
			return true;
		}
		return false;
	}

	/**
	 * Creates an {@link AccessibilityEvent} whose source is the specified virtual view, or the
	 * host view if {@code virtualViewId} is {@code null}.
	 *
	 * @param eventType     The type of event to create.
	 * @param virtualViewId The virtual view id for which to create an event.
	 * @return An {@link AccessibilityEvent} populated with the package name and source.
	 */

	public final AccessibilityEvent createEvent(int eventType, Integer virtualViewId) {
		AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
		event.setEnabled(true);
		View host = hostView;
		event.setPackageName(host.getContext().getPackageName());
		if (virtualViewId != null) {
			event.setSource(host, virtualViewId.intValue());
		} else {
			event.setSource(host);
		}
		return event;
	}

	/**
	 * Creates a {@link AccessibilityNodeInfoCompat} for the specified virtual view, or for the host view
	 * if {@code virtualViewId} is {@code null}.
	 *
	 * @param virtualViewId The virtual view id for which to create a node, or
	 *                      {@code null} for the host view
	 * @return A populated {@link AccessibilityNodeInfoCompat}
	 */

	public final AccessibilityNodeInfoCompat createNodeInfo(Integer virtualViewId) {
		AccessibilityNodeInfoCompat node = AccessibilityNodeInfoCompat.obtain();
		node.unwrap().setFocusable(true);
		node.unwrap().setEnabled(true);
		node.unwrap().setVisibleToUser(true);
		View host = hostView;
		node.unwrap().setPackageName(host.getContext().getPackageName());
		if (virtualViewId != null) {
			// The assignment also records the id on the node.
			node.setSource(host, virtualViewId.intValue());
		} else {
			// Records -1, which equals HOST_ID, as the node's virtual id.
			node.setSource(host);
		}
		return node;
	}

	/**
	 * Moves keyboard focus between virtual views in response to a key event without modifiers.
	 *
	 * @param event The key event to handle
	 * @return whether the virtual view hierarchy handled the event
	 */
	public final boolean onKeyEvent(KeyEvent event) {
		// Any key with a modifier is left to the host.
		if (!event.hasNoModifiers()) {
			return false;
		}
		int movementDirection;
		// 19 maps to 33, 20 to 130, 21 to 17 and 22 to 66. Every other key code is left to the host.
		switch (event.getKeyCode()) {
			case 19:
				movementDirection = 33;
				break;
			case 21:
				movementDirection = 17;
				break;
			case 22:
				movementDirection = 66;
				break;
			case 20:
				movementDirection = 130;
				break;
			default:
				return false;
		}
		return moveFocus(movementDirection);
	}

	/**
	 * Moves keyboard focus from the focused virtual view in the given direction, using
	 * {@link #findNextFocus(int, int)} to find the next virtual view.
	 *
	 * @param direction The direction of focus movement. One of {@link View#FOCUS_RIGHT},
	 *                  {@link View#FOCUS_DOWN}, {@link View#FOCUS_LEFT} and
	 *                  {@link View#FOCUS_UP}.
	 * @return {@code true} if the focus position changed, {@code false} otherwise.
	 */
	public final boolean moveFocus(int direction) {
		// Without a keyboard-focused virtual view nothing moves. The move is action 1 on the next
		// view.
		if (keyboardFocusedId != INVALID_ID) {
			int virtualViewId = findNextFocus(keyboardFocusedId, direction);
			if (virtualViewId != INVALID_ID) {
				return performAction(virtualViewId, 1, null);
			}
		}
		return false;
	}

	/**
	 * Finds the virtual view that receives focus next.
	 *
	 * @param virtualViewId The current virtual view identifier of a focused virtual view.
	 * @param direction     The direction of focus movement. One of {@link View#FOCUS_RIGHT},
	 *                      {@link View#FOCUS_DOWN}, {@link View#FOCUS_LEFT} and
	 *                      {@link View#FOCUS_UP}.
	 * @return The next virtual view identifier or {@link #INVALID_ID} if the search hit the end.
	 */
	public abstract int findNextFocus(int virtualViewId, int direction);

	/**
	 * Performs the specified action on the focused virtual view.
	 *
	 * @param virtualViewId The specified virtual view id to perform an action on.
	 * @param action        The specified action to perform.
	 * @param arguments     The additional arguments required for an action.
	 * @return {@code true} if the specified action is performed; {@code false} otherwise.
	 */
	public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
		boolean handled = false;
		boolean resultProcessed = false;
		View host = hostView;
		// Host actions go straight to the view, and onPerformActionVirtual is not called for them.
		if (virtualViewId == HOST_ID) {
			return host.performAccessibilityAction(action, arguments);
		}
		switch (action) {
			// Clears accessibility focus only from its holder, then redraws the host and sends
			// event 65536.
			case 128:
				if (accessibilityFocusedId != virtualViewId) {
					break;
				}

				accessibilityFocusedId = INVALID_ID;
				host.invalidate();
				sendEventForVirtualView(virtualViewId, 65536);
				handled = true;
				break;
			case 64:
				// Accessibility focus is granted only during touch exploration. The old holder
				// gets 65536 before the new one gets 32768, so one view holds it.
				if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
					if (accessibilityFocusedId != virtualViewId) {
						if (accessibilityFocusedId != INVALID_ID) {
							sendEventForVirtualView(accessibilityFocusedId, 65536);
						}

						accessibilityFocusedId = virtualViewId;
						host.invalidate();
						sendEventForVirtualView(virtualViewId, 32768);
						handled = true;
					}
				}
				break;
			case 1:
				// Keyboard focus needs the host focused first. The previous holder is cleared
				// before the new one is set.
				if (host.isFocused() || host.requestFocus()) {
					if (keyboardFocusedId != virtualViewId) {
						if (keyboardFocusedId != INVALID_ID) {
							clearKeyboardFocusFor(keyboardFocusedId);
						}
						if (virtualViewId != INVALID_ID) {
							keyboardFocusedId = virtualViewId;
							sendEventForVirtualView(virtualViewId, 8);
							handled = true;
						}
					}
				}
				break;
			case 2:
				handled = clearKeyboardFocusFor(virtualViewId);
				break;
			default:
				break;
		}

		// The subclass is always called, even for handled actions. The result is true if either
		// side handled it.
		resultProcessed = onPerformActionVirtual(virtualViewId, action, arguments);
		if (handled || resultProcessed) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Performs the specified action on a virtual view. Called by
	 * {@link #performAction(int, int, Bundle)} after it has handled focus and accessibility
	 * focus actions itself.
	 */
	public abstract boolean onPerformActionVirtual(int virtualViewId, int action, Bundle arguments);

	/**
	 * Sends an accessibility event of the specified type for the specified virtual view. This
	 * method takes care of synthesizing event population by requesting that the host View populate
	 * the event and then invoking
	 * {@link #onPopulateEventForVirtualView(int, AccessibilityEvent)} for the
	 * specified virtual view.
	 *
	 * <p>If {@code virtualViewId} is {@link #HOST_ID}, the event will be sent on behalf of the
	 * host View.
	 *
	 * @param virtualViewId The virtual view id for which to send an event.
	 * @param eventType     The type of event to send.
	 */
	public final void sendEventForVirtualView(int virtualViewId, int eventType) {
		// Events are dropped for INVALID_ID, while accessibility is disabled, or when the host has
		// no parent.
		if (virtualViewId != INVALID_ID && accessibilityManager.isEnabled()) {
			AccessibilityEvent event;
			View host = hostView;
			ViewParent parent = host.getParent();
			if (parent != null) {
				if (virtualViewId == HOST_ID) {
					event = createEvent(eventType, null);
					host.onInitializeAccessibilityEvent(event);
				} else {
					event = createEvent(eventType, virtualViewId);
					onPopulateEventForVirtualView(virtualViewId, event);
				}
				parent.requestSendAccessibilityEvent(host, event);
			}
		}
	}

	/**
	 * Initializes an {@link AccessibilityEvent} with information about the host View.
	 *
	 * @param event The event to initialize.
	 */
	public abstract void onPopulateEventForHost(AccessibilityEvent event);

	/**
	 * Initializes an {@link AccessibilityEvent} with information about the specified virtual
	 * view.
	 *
	 * @param virtualViewId The virtual view id for which to send an event.
	 * @param event         The event to initialize.
	 */
	public abstract void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event);

	/**
	 * Initializes a {@link AccessibilityNodeInfoCompat} with information about the host view.
	 *
	 * @param node The accessibility node info to initialize.
	 */
	public abstract void onPopulateNodeForHost(AccessibilityNodeInfoCompat node);

	/**
	 * Initializes a {@link AccessibilityNodeInfoCompat} with information about a particular virtual
	 * view in the host.
	 *
	 * @param virtualViewId The virtual view id for which to populate the node.
	 * @param node          The accessibility node info to initialize.
	 */
	public abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);

	public AccessibilityHelper(View hostView) {
		this.hostView = hostView;
		this.nodeProvider = LazyFactory2.lazySynchronized(new NodeProviderInitializer());
		int invalidId = INVALID_ID;
		this.accessibilityFocusedId = invalidId;
		this.keyboardFocusedId = invalidId;
		this.hoverId = invalidId;
		this.accessibilityManager = (AccessibilityManager) this.hostView.getContext().getSystemService("accessibility");
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {
		}
	}

	private final class NodeProviderInitializer extends Lambda<NodeProvider> implements ValueHolder7<NodeProvider> {
		NodeProviderInitializer() {
			super(0);
		}

		@Override
		public final NodeProvider invoke() {
			return new NodeProvider(AccessibilityHelper.this);
		}
	}

	public static final class NodeProvider extends AccessibilityNodeProviderCompat {
		public final AccessibilityHelper host;

		public NodeProvider( final AccessibilityHelper host) {
			this.host = host;
		}

		@Override
		public final AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
			AccessibilityNodeInfoCompat node;
			if (virtualViewId == HOST_ID) {
				node = host.createNodeInfo(null);
				host.hostView.onInitializeAccessibilityNodeInfo(node.unwrap());
			} else {
				node = host.createNodeInfo(virtualViewId);
				boolean focusable;
				// createNodeInfo marks every node focusable, so the else branches always add 64
				// and 1. Subclass changes come later, in onPopulateNodeForVirtualView.
				if (host.accessibilityFocusedId == virtualViewId) {
					node.setAccessibilityFocused(true);
					node.addAction(128);
				} else {
					focusable = node.unwrap().isFocusable();
					if (focusable) {
						node.setAccessibilityFocused(false);
						node.addAction(64);
					}
				}
				if (host.keyboardFocusedId == virtualViewId) {
					node.unwrap().setFocused(true);
					node.addAction(2);
				} else {
					focusable = node.unwrap().isFocusable();
					if (focusable) {
						node.unwrap().setFocused(false);
						node.addAction(1);
					}
				}
				host.onPopulateNodeForVirtualView(virtualViewId, node);
			}
			return node;
		}

		@Override
		public final AccessibilityNodeInfoCompat findFocus(int focus) {
			int focusedId1;
			// focus 2 selects accessibility focus, and any other value selects keyboard focus.
			// Returns null if no view holds that focus.
			if (focus == 2) {
				focusedId1 = host.accessibilityFocusedId;
			} else {
				focusedId1 = host.keyboardFocusedId;
			}
			if (focusedId1 == INVALID_ID) {
				return null;
			} else {
				return createAccessibilityNodeInfo(focusedId1);
			}
		}

		@Override
		public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
			// Both entry points share the helper's focus state.
			return host.performAction(virtualViewId, action, arguments);
		}
	}
}
