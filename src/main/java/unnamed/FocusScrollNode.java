/*
 * Compose modifier node that makes a layout scrollable by drag, mouse wheel, page keys and
 * accessibility actions. The constructor connects a ScrollLogic to the scroll state, overscroll
 * and fling, and it delegates to nested scroll, focus, bring-into-view and focused-bounds child
 * nodes. Update pushes new parameters into those same objects instead of recreating them. Drags
 * reach ScrollLogic through drag and onDragStopped, wheel events go through a lazily built
 * WheelScrollingLogic fed by a channel, and key and semantics requests launch coroutines on the
 * node's scope. Attach and density changes rebuild the default decay fling so that it matches the
 * screen.
 */
package unnamed;
import kotlin.Unit;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.FocusedBoundsNode;

public final class FocusScrollNode extends DraggableNodeBase implements KeyInputHandler, SemanticsProvider, ScrollObserver, LayoutObserver, SemanticsScrollTarget {

	/**
	 * Semantics scrollBy action, built lazily in applySemantics while the node is enabled and
	 * cleared by update whenever enabled changes.
	 */
	public MultiFunction pointerNode;

	/**
	 * Semantics scrollByOffset action, created and cleared together with pointerNode.
	 */
	public Factory pointerHandler;

	/**
	 * Mouse-wheel handler, created on the first wheel event in the Initial pass; it stays null
	 * until then.
	 */
	public WheelScrollingLogic nestedScrollHandler;

	/**
	 * Latest overscroll passed to the constructor or to update; it may be null.
	 */
	public OverscrollHandler scrollSpec;

	/**
	 * Caller-supplied fling; when it is null, scrollAnimator is used as the effective fling.
	 */
	public FlingHandler flingBehavior;

	/**
	 * Nested scroll dispatcher shared by ScrollLogic and the nested-scroll child node; its scope
	 * runs the drag-stopped task.
	 */
	public final ScrollDispatcher pointerEventBuffer;

	/**
	 * Delegated child whose enabled flag is kept in step with this node's.
	 */
	public final DefaultStateHolder scrollableNode;

	/**
	 * Default decay fling, rebuilt from the layout density on attach and on every density change.
	 */
	public final FloatFlowTransformer scrollAnimator;

	public final ScrollLogic scrollingLogic;

	/**
	 * Nested-scroll connection over scrollingLogic; update keeps its enabled flag current.
	 */
	public final ScrollConnection scrollDelegate;

	/**
	 * Content node that tracks viewport size, orientation and bring-into-view settings; the page
	 * keys read its viewportSize.
	 */
	public final ViewportContentNode dragNode;

	public FocusScrollNode(ScrollableModel state, OverscrollHandler overscroll, FlingHandler fling, ScrollOrientation orientation,
			boolean enabled, boolean reverseDirection, InteractionTracker interactionSource, BringIntoViewConfig bringIntoViewConfig) {
		super(ScrollableConfig.canDrag, enabled, interactionSource, orientation);
		this.scrollSpec = overscroll;
		this.flingBehavior = fling;
		pointerEventBuffer = new ScrollDispatcher();
		DefaultStateHolder stateHolder = new DefaultStateHolder(enabled);
		delegate(stateHolder);
		scrollableNode = stateHolder;
		// Until the node is attached, the default fling uses unit density; onAttach replaces it
		// with one built from the real layout density.
		ScreenDensity density = ScrollableConfig.unitDensity;
		DecaySpec decaySpec = DecaySpecs.create(new SplineDecay(density));
		scrollAnimator = new FloatFlowTransformer(decaySpec, null, 2, null);
		OverscrollHandler currentOverscroll = this.scrollSpec;
		FlingHandler currentFling = this.flingBehavior;
		// A null fling falls back to the default decay animator.
		FlingHandler effectiveFling = currentFling == null ? scrollAnimator : currentFling;
		// Callback handed to ScrollLogic that holds a reference back to this node.
		SwitchFunction scrollChangeCallback = new SwitchFunction(7);
		scrollChangeCallback.target = this;
		scrollingLogic = new ScrollLogic(state, currentOverscroll, effectiveFling, orientation, reverseDirection,
				pointerEventBuffer, this, scrollChangeCallback);
		scrollDelegate = new ScrollConnection(scrollingLogic, enabled);
		ViewportContentNode contentNode = new ViewportContentNode(orientation, scrollingLogic, reverseDirection, bringIntoViewConfig);
		delegate(contentNode);
		dragNode = contentNode;
		// Child node that takes the nested-scroll connection together with the shared dispatcher.
		delegate(new androidx.compose.ui.input.nestedscroll.e(scrollDelegate, pointerEventBuffer));
		int focusability = androidx.compose.ui.focus.n.d;
		delegate(new FocusTargetNode(focusability, null, null, 4, null));
		// Bring-into-view requests are served with the content node's viewport data.
		delegate(new BringIntoViewNode(dragNode));
		// Callback for the focused-bounds node, holding a reference back to this node.
		SwitchLambda boundsCallback = new SwitchLambda(16);
		boundsCallback.target = this;
		delegate(new FocusedBoundsNode(boundsCallback));
	}

	@Override
	public final void onDragStopped(long velocity) {
		// Runs DragStoppedTask with the release velocity on the dispatcher's coroutine scope, so
		// this call returns without waiting for it.
		Launcher.launch(pointerEventBuffer.getScope(), null, null, new DragStoppedTask(this, velocity, null), 3);
	}

	@Override
	public final boolean startDragImmediately() {
		// A new drag takes the pointer at once only while the state is scrolling or overscroll is
		// in progress; a null overscroll counts as not in progress.
		ScrollLogic logic = this.scrollingLogic;
		if (!logic.state.isScrolling()) {
			OverscrollHandler overscroll = logic.overscroll;
			if (overscroll != null ? !overscroll.isInProgress() : true) {
				return false;
			}
		}
		return true;
	}

	public final void update(ScrollableModel state, OverscrollHandler overscroll, FlingHandler fling, ScrollOrientation orientation,
			boolean enabled, boolean reverseDirection, InteractionTracker interactionSource, BringIntoViewConfig bringIntoViewConfig) {
		boolean wasEnabled = this.enabled;
		// resetPointerInput starts at 1 and falls back to changed only when the drag orientation
		// stays the same.
		int resetPointerInput = 1;
		int changed = 0;
		int enabledChanged;
		// When enabled flips, the nested-scroll connection and the state holder follow at once,
		// and enabledChanged later clears the cached semantics actions.
		if (wasEnabled != enabled) {
			scrollDelegate.enabled = enabled;
			scrollableNode.enabled = enabled;
			enabledChanged = 1;
		} else {
			enabledChanged = 0;
		}
		FlingHandler effectiveFling = fling == null ? scrollAnimator : fling;
		ScrollLogic logic = this.scrollingLogic;
		if (!ValueUtils.areEqual(logic.state, state)) {
			logic.state = state;
			changed = 1;
		}
		// Overscroll and fling are assigned without a change check, because they do not count
		// toward resetting pointer input.
		logic.overscroll = overscroll;
		if (logic.orientation != orientation) {
			logic.orientation = orientation;
			changed = 1;
		}
		if (logic.reverseDirection != reverseDirection) {
			logic.reverseDirection = reverseDirection;
			changed = 1;
		}
		logic.fling = effectiveFling;
		logic.dispatcher = pointerEventBuffer;
		ViewportContentNode contentNode = this.dragNode;
		contentNode.orientation = orientation;
		contentNode.reverseDirection = reverseDirection;
		contentNode.viewConfig = bringIntoViewConfig;
		scrollSpec = overscroll;
		this.flingBehavior = fling;
		DragPredicate dragCheck = ScrollableConfig.canDrag;
		ScrollOrientation currentOrientation = logic.orientation;
		// The drag orientation is Vertical when the logic is vertical and Horizontal otherwise.
		ScrollOrientation dragOrientation = ScrollOrientation.Vertical;
		if (currentOrientation != dragOrientation) {
			dragOrientation = ScrollOrientation.Horizontal;
		}
		canDrag = dragCheck;
		// Disabling disposes the interaction source and removes and forgets the pointer input
		// child.
		if (this.enabled != enabled) {
			this.enabled = enabled;
			if (!enabled) {
				disposeInteractionSource();
				PointerInputNode node = pointerInputNode;
				if (node != null) {
					undelegate(node);
				}
				pointerInputNode = null;
			}
			changed = 1;
		}
		// A different interaction source causes the old one to be disposed before the swap.
		if (!ValueUtils.areEqual(this.interactionSource, interactionSource)) {
			disposeInteractionSource();
			this.interactionSource = interactionSource;
		}
		// Switching between vertical and horizontal always resets the pointer input handler; with
		// the same orientation it resets only if the state, orientation, reverse direction or
		// enabled flag changed.
		if (this.orientation != dragOrientation) {
			this.orientation = dragOrientation;
		} else {
			resetPointerInput = changed;
		}
		if (resetPointerInput != 0) {
			PointerInputNode node = pointerInputNode;
			if (node != null) {
				node.resetPointerInputHandler();
			}
		}
		// Dropping the actions and invalidating semantics makes applySemantics rebuild them, or
		// leave them out, for the new enabled value.
		if (enabledChanged != 0) {
			pointerNode = null;
			pointerHandler = null;
			NodeKind.requireLayoutNode(this).invalidateSemantics();
		}
	}

	@Override
	public final void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
		List changes = event.changes;
		int size = ((Collection) changes).size();
		int index = 0;
		// The base drag handling sees the event if at least one change passes canDrag, and it is
		// called at most once per event.
		for (int i = 0; i < size; i++) {
			PointerChange change = (PointerChange) changes.get(i);
			if ((Boolean) canDrag.invoke(change)) {
				super.onPointerEvent(event, pass, bounds);
				break;
			}
		}
		if (enabled) {
			// In the Initial pass, a scroll event lazily builds the wheel handler from the view's
			// ViewConfiguration and the layout density, and starts its receiver coroutine if none
			// is set.
			if (pass == PointerPass.Initial) {
				int type = event.type;
				if (type == PointerEventKind.scroll) {
					if (this.nestedScrollHandler == null) {
						ViewConfiguration configuration = ViewConfiguration.get(ModifierViewUtil.requireView(this).getContext());
						ViewFlingVelocityProvider scrollConfig = new ViewFlingVelocityProvider(configuration);
						WheelScrollStoppedReference onStopped = new WheelScrollStoppedReference(this);
						ScreenDensity density = NodeKind.requireLayoutNode(this).density;
						ScrollLogic logic = this.scrollingLogic;
						this.nestedScrollHandler = new WheelScrollingLogic(logic, scrollConfig, onStopped, density);
					}
					WheelScrollingLogic handler = this.nestedScrollHandler;
					if (handler != null) {
						TaskScope scope = getCoroutineScope();
						if (handler.scrollJob == null) {
							handler.scrollJob = Launcher.launch(scope, null, null, new WheelEventReceiver(handler, null), 3);
						}
					}
				}
			}
			WheelScrollingLogic handler = this.nestedScrollHandler;
			// In the Main pass, a wheel event is ignored if any of its changes is already
			// consumed.
			if (handler != null && pass == PointerPass.Main) {
				int type = event.type;
				if (type == PointerEventKind.scroll) {
					List eventChanges = event.changes;
					Collection collection = (Collection) eventChanges;
					int count = collection.size();
					for (int i = 0; i < count; i++) {
						if (((PointerChange) eventChanges.get(i)).isConsumed()) {
							return;
						}
					}
					ScreenDensity density = handler.density;
					// The wheel delta becomes a signed amount along the scroll orientation,
					// reversed when reverseDirection is set.
					long delta = handler.scrollConfig.scrollAmount(density, event);
					ScrollLogic logic = handler.scrollingLogic;
					float amount = logic.toFloat(logic.reverseIfNeeded(delta));
					boolean consume;
					// A zero amount never sends; a positive amount sends only if the state can
					// scroll forward and a negative one only if it can scroll backward. For
					// example, at the end of the content an amount of 12 is not sent, and the
					// changes are consumed only if the handler is still scrolling.
					if (amount == 0.0F ? false : amount > 0.0F ? logic.state.canScrollForward() : logic.state.canScrollBackward()) {
						long uptime = ((PointerChange) CollectionUtils.first(eventChanges)).uptimeMillis;
						WheelScrollingLogic.ScrollDelta scrollDelta = new WheelScrollingLogic.ScrollDelta(delta, uptime, false, null);
						Object result = handler.channel.trySend(scrollDelta);
						ChannelOutcome.Companion companion = ChannelOutcome.Companion;
						// If the channel send fails, the event is left unconsumed.
						consume = !(result instanceof ChannelOutcome.Failed);
					} else {
						consume = handler.isScrolling;
					}
					if (consume) {
						int consumeCount = collection.size();
						// index was set to 0 at the top of the method and is used only in this
						// loop.
						for (; index < consumeCount; index++) {
							((PointerChange) eventChanges.get(index)).consume();
						}
					}
					return;
				}
			}
		}
	}

	// Scrolls by one viewport on page up / page down.
	@Override
	public final boolean onKeyEvent(KeyEvent event) {
		boolean isEnabled = enabled;
		if (isEnabled) {
			long key = KeyEvents.getKey(event);
			if (KeyCodes.same(key, KeyCodes.pageUp)
					|| KeyCodes.same(KeyFactory.fromNativeCode(event.getKeyCode()), KeyCodes.pageDown)) {
				int type = KeyEvents.getType(event);
				// Only key-down without Ctrl scrolls; any other event returns false.
				if (type == KeyEventKind.keyDown && !event.isCtrlPressed()) {
					boolean vertical = scrollingLogic.orientation == ScrollOrientation.Vertical;
					ViewportContentNode contentNode = this.dragNode;
					long offset;
					if (vertical) {
						// viewportSize packs the width in its high 32 bits and the height in its
						// low 32 bits.
						int height = (int) (contentNode.viewportSize & 0xffffffffL);
						float amount = KeyCodes.same(KeyFactory.fromNativeCode(event.getKeyCode()), KeyCodes.pageDown)
								? height : -(float) height;
						// The offset packs float x in the high 32 bits and float y in the low 32
						// bits; for a 600 px high viewport, page down gives x 0 and y 600, and
						// page up gives y -600.
						offset = (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(amount);
						Offset2D.Companion companion = Offset2D.Companion;
					} else {
						int width = (int) (contentNode.viewportSize >> 32);
						offset = (long) Float.floatToRawIntBits(KeyCodes.same(KeyFactory.fromNativeCode(event.getKeyCode()), KeyCodes.pageDown)
								? width : -(float) width)
								<< 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F);
						Offset2D.Companion companion = Offset2D.Companion;
					}
					// The scroll runs as KeyScrollTask on the node's scope, and the key is
					// reported as handled at once.
					Launcher.launch(getCoroutineScope(), null, null, new KeyScrollTask(this, offset, null), 3);
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final void applySemantics(SemanticsReceiver receiver) {
		// While the node is enabled, both actions are created once and reused until update clears
		// them; once they are cleared while disabled, neither property is set.
		if (enabled && (this.pointerNode == null || this.pointerHandler == null)) {
			MultiFunction scrollAction = new MultiFunction(0);
			scrollAction.target = this;
			this.pointerNode = scrollAction;
			this.pointerHandler = new ScrollByOffsetTask(this, null);
		}
		MultiFunction scrollAction = this.pointerNode;
		if (scrollAction != null) {
			PropertyRef[] properties = SemanticsProps.delegatedProperties;
			receiver.set(SemanticsActionKeys.scrollBy, new LabeledAction<>(null, scrollAction));
		}
		Factory offsetAction = this.pointerHandler;
		if (offsetAction != null) {
			PropertyRef[] properties = SemanticsProps.delegatedProperties;
			receiver.set(SemanticsActionKeys.scrollByOffset, offsetAction);
		}
	}

	@Override
	public final Object semanticsScrollBy(long offset, kotlin.coroutines.Continuation<? super Long> continuation) {
		// Accessibility scroll requests go straight to ScrollLogic, which delivers the result
		// through the continuation.
		return scrollingLogic.semanticsScrollBy(offset, continuation);
	}

	@Override
	public final boolean shouldClearDescendantSemantics() {
		return false;
	}

	@Override
	public final boolean shouldMergeDescendantSemantics() {
		return false;
	}

	@Override
	public final boolean shouldAutoInvalidate() {
		return false;
	}

	@Override
	public final void onAttach() {
		// Replaces the unit-density default fling with one built from the actual layout density.
		if (isAttached) {
			ScreenDensity density = NodeKind.requireLayoutNode(this).density;
			FloatFlowTransformer defaultFling = this.scrollAnimator;
			defaultFling.valueSource = DecaySpecs.create(new SplineDecay(density));
		}
		WheelScrollingLogic handler = this.nestedScrollHandler;
		if (handler != null) {
			// An existing wheel handler also receives the current density, which it passes to
			// scrollAmount when it converts wheel events.
			handler.density = NodeKind.requireLayoutNode(this).density;
		}
	}

	@Override
	public final void onDensityChange() {
		// Any pointer input in progress is cancelled before the density-dependent fling and the
		// wheel handler are refreshed.
		onCancelPointerInput();
		if (isAttached) {
			ScreenDensity density = NodeKind.requireLayoutNode(this).density;
			FloatFlowTransformer defaultFling = this.scrollAnimator;
			defaultFling.valueSource = DecaySpecs.create(new SplineDecay(density));
		}
		WheelScrollingLogic handler = this.nestedScrollHandler;
		if (handler != null) {
			handler.density = NodeKind.requireLayoutNode(this).density;
		}
	}

	// Notifies the view tree's scroll listeners through the hidden dispatch method.
	@Override
	public final void onScrolled(long offset) {
		if (isAttached) {
			ViewTreeObserver viewTreeObserver = ((AndroidComposeView) NodeKind.requireOwner(this)).getViewTreeObserver();
			// Any reflection failure is caught and ignored; the scroll itself is unaffected and
			// listeners are not notified.
			try {
				// The reflected method is looked up once and cached in a static field on
				// AndroidComposeView for later calls.
				if (AndroidComposeView.q1 == null) {
					Method declaredMethod = viewTreeObserver.getClass()
							.getDeclaredMethod("dispatchOnScrollChanged", (Class<?>[]) null);
					declaredMethod.setAccessible(true);
					AndroidComposeView.q1 = declaredMethod;
				}
				Method dispatchMethod = AndroidComposeView.q1;
				if (dispatchMethod != null) {
					dispatchMethod.invoke(viewTreeObserver, (Object[]) null);
				}
			} catch (Exception ignored) {
			}
		}
	}

	@Override
	public final boolean isScrollContainer() {
		return true;
	}

	@Override
	public final boolean onPreKeyEvent(KeyEvent event) {
		return false;
	}

	@Override
	public final Object drag(Factory forEachDelta, Resumable continuation) {
		MutationPriority priority = MutationPriority.UserInput;
		ScrollLogic logic = this.scrollingLogic;
		// Deltas from forEachDelta are applied through ScrollLogic with UserInput priority; a
		// suspended result is passed up, otherwise Unit marks completion.
		Object result = logic.scroll(priority, new ScrollableDragCoroutine(forEachDelta, logic, null), (SuspendFrame) continuation);
		if (result == SuspendMarker.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
