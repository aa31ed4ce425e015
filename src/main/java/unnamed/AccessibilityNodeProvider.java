/*
 * Bridges a Valdi context's view-node tree to the Android accessibility framework by reporting
 * each node as a virtual child of one host view. Populating the host clears nodesById and refills
 * it from the tree's root nodes and all their descendants. The later virtual-node, event, action
 * and focus callbacks look nodes up in that map, so they see the nodes registered at the last host
 * population. A node backed by a real Android view hands the work to that view; any other node is
 * described from its role, label, hint, value, flags and bounds. Actions go to the native node
 * through NativeBridge, or become simulated touches at the node's centre.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.inputmethodservice.Keyboard;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.belrorix.valdi.context.ValdiContext;
import com.dorberel.client.valdi.NativeBridge;
import com.dorberel.client.valdi.utils.NativeHandleWrapper;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Exposes the view nodes of a Valdi context as virtual accessibility nodes of the host view.
 */
public final class AccessibilityNodeProvider extends AccessibilityHelper {
    /**
     * The host's on-screen location as [x, y], written on each host population and added to node
     * bounds to get screen bounds; it stays [0, 0] until the host has been populated once.
     */
    public final int[] screenOffset;
    /**
     * Every registered node, descendants included, keyed by nodeId; if two nodes share an id, the
     * one registered later replaces the earlier one.
     */
    public final LinkedHashMap<Integer, ViewNodeTree.ViewNode> nodesById;
    public final ValdiContext valdiContext;

    /**
     * Press duration of a simulated click, in milliseconds.
     */
    public static final int clickPressMillis = 1;
    /**
     * Press duration of a simulated long click, in milliseconds.
     */
    public static final int longPressMillis = 600;

    /** Android view class names reported for each node role */
    public static final String viewClassName = View.class.getName();
    public static final String textViewClassName = TextView.class.getName();
    public static final String imageViewClassName = ImageView.class.getName();
    public static final String buttonClassName = Button.class.getName();
    public static final String imageButtonClassName = ImageButton.class.getName();
    public static final String editTextClassName = EditText.class.getName();
    public static final String checkBoxClassName = CheckBox.class.getName();
    public static final String radioButtonClassName = RadioButton.class.getName();
    public static final String keyboardKeyClassName = Keyboard.Key.class.getName();

    /**
     * The map starts empty, so every virtual lookup returns null until onPopulateNodeForHost has
     * run.
     */
    public AccessibilityNodeProvider(View host, ValdiContext valdiContext) {
        super(host);
        this.valdiContext = valdiContext;
        this.nodesById = new LinkedHashMap<>();
        this.screenOffset = new int[2];
    }

    /**
     * Skips empty strings and adds the ", " separator only when the builder already holds text;
     * for example, appending "Search", "" and "cats" gives "Search, cats". str must not be null,
     * because length() is called on it.
     */
    public static void appendNonEmpty(StringBuilder builder,
            String str) {
        int len = str.length();
        if (len == 0) return;
        if (builder.length() > 0) builder.append(", ");
        builder.append(str);
    }

    /**
     * Several roles share one class name: Header and Text report TextView, Auto and View report
     * View, and Button and Link report Button.
     */
    public static String classNameFor(ViewNodeTree.NodeRole role) {
        switch (role) {
            case Header:
            case Text:
                return textViewClassName;
            case Auto:
            case View:
                return viewClassName;
            case Button:
            case Link:
                return buttonClassName;
            case Image:
                return imageViewClassName;
            case ImageButton:
                return imageButtonClassName;
            case Input:
                return editTextClassName;
            case CheckBox:
                return checkBoxClassName;
            case Radio:
                return radioButtonClassName;
            case KeyboardKey:
                return keyboardKeyClassName;
        }
        // Reached for any role without a case above, so the caller gets an exception instead of a
        // class name.
        throw new UnsupportedDecorationException();
    }

    /**
     * Hit-tests the native tree and maps the hit handle's node id to a registered node. HOST_ID is
     * returned when there is no tree, nothing is hit, or the node is not registered. For a node
     * with a real view, the point is moved into that view's coordinates before a child is
     * searched; for example, x = 120 on a view whose offset is 100 searches at 20.
     */
    public final int findVirtualIdAt(float x, float y) {
        ViewNodeTree tree = valdiContext.getRootViewNode();
        if (tree == null) return HOST_ID;
        NativeHandleWrapper handle = tree.hitTest((int) x, (int) y);
        if (handle == null) return HOST_ID;
        ViewNodeTree.ViewNode node = nodesById.get(NativeBridge.getNodeId(
                handle.getNativeHandle()));
        if (node == null) {
            return HOST_ID;
        }
        if (node.view != null) {
            final int hitId = findHitViewId(
                    node.view,
                    (int)x - getViewOffsetX(node.view),
                    (int)y - getViewOffsetY(node.view)
            );
            // Child ids of zero or below, such as -1 from findHitViewId or View.NO_ID, fall back
            // to the node's own id.
            if (hitId > 0) {
                return hitId;
            }
        }
        return node.nodeId;
    }

    /**
     * Adds getLeft() for each view up the parent chain until the host is reached. For example, a
     * view at left 10 inside a parent at left 30 in the host gives 40. The view must be the host
     * or a descendant of it, or the walk runs past the host.
     */
    public final int getViewOffsetX(View view) {
        return view.equals(hostView) ? 0 : view.getLeft() + getViewOffsetX((View) view.getParent());
    }

    /**
     * Same walk as getViewOffsetX, adding getTop() to give the vertical offset.
     */
    public final int getViewOffsetY(View view) {
        return view.equals(hostView) ? 0 : view.getTop() + getViewOffsetY((View) view.getParent());
    }

    // Returns the id of the deepest child view containing the point, or -1 if none does.
    public static int findHitViewId(View view, int x, int y) {
        // Only ViewGroups are searched. The first child in index order whose hit rect contains the
        // point wins, and the point is moved into that child's coordinates by subtracting its left
        // and top.
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;
            final int childCount = viewGroup.getChildCount();
            final Rect rect = new Rect();
            for (int i = 0; i < childCount; i++) {
                final View child = viewGroup.getChildAt(i);
                child.getHitRect(rect);
                if (rect.contains(x, y)) {
                    int childHitId = findHitViewId(child, x - child.getLeft(), y - child.getTop());
                    // A child with no deeper positive id reports its own id, which may itself be
                    // -1 when the child has no id set.
                    return (childHitId > 0) ? childHitId : child.getId();
                }
            }
        }
        return -1;
    }

    /**
     * Registers depth-first, each parent before its children. It only adds to the map, so callers
     * that need a fresh set must clear it first.
     */
    public final void registerNodes(List<ViewNodeTree.ViewNode> nodes) {
        for (ViewNodeTree.ViewNode node : nodes) {
            nodesById.put(node.nodeId, node);
            if (node.children.size() > 0) {
                registerNodes(node.children);
            }

        }
    }

    /**
     * Registers the root nodes and their descendants and adds the root nodes as children
     * of the host.
     */
    @Override
    public final void onPopulateNodeForHost(AccessibilityNodeInfoCompat info) {
        info.setClassName(viewClassName);
        // Clearing first drops nodes that left the tree. If there is no root tree, the map stays
        // empty and every virtual id becomes unknown.
        nodesById.clear();
        ViewNodeTree tree = valdiContext.getRootViewNode();
        if (tree == null) return;
        int[] offset = screenOffset;
        // Stores the host's screen position for the boundsInScreen computation in
        // onPopulateNodeForVirtualView.
        hostView.getLocationOnScreen(offset);
        List<ViewNodeTree.ViewNode> roots = tree.getRootNodes();
        for (ViewNodeTree.ViewNode node : roots) {
            // Only the roots are attached here; each node attaches its own children when it is
            // populated.
            info.unwrap().addChild(hostView, node.nodeId);
        }
        registerNodes(roots);
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat info) {
        // An unregistered id gets a non-focusable placeholder with empty bounds, so the framework
        // still receives a valid node.
        ViewNodeTree.ViewNode node = nodesById.get(virtualViewId);
        AccessibilityNodeInfo platformInfo = info.unwrap();
        if (node == null) {
            platformInfo.setFocusable(false);
            info.setClassName(viewClassName);
            info.setContentDescription("Unknown");
            info.setBoundsInParent(new Rect());
            info.setBoundsInScreen(new Rect());
            return;
        }
        // Nodes backed by a real view describe themselves
        if (node.view != null) {
            // The real view fills the info itself, so the bounds, children, parent and actions set
            // below are skipped for it.
            node.view.onInitializeAccessibilityNodeInfo(platformInfo);
            return;
        }

        ViewNodeTree.NodeRole role = node.role;
        String className = classNameFor(role);

        info.setClassName(className);
        // Text is set only for roles that map to TextView or EditText; other roles expose their
        // value only through the content description.
        boolean isTextNode = className.equals(textViewClassName);
        if (isTextNode || className.equals(editTextClassName)) {
            info.setText(node.value);
        }
        // setHeading needs API 28 (Android P), so on older versions headers are marked only by
        // their TextView class name.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            info.setHeading(role == ViewNodeTree.NodeRole.Header);
        }
        platformInfo.setEditable(role == ViewNodeTree.NodeRole.Input);
        // Joins label, hint and value with ", ", leaving out empty parts; for example, label
        // "Search", empty hint and value "cats" give "Search, cats".
        String description = "";
        String label = node.label;
        if (!label.isEmpty()) {
            description = label;
        }
        String hint = node.hint;
        if (!hint.isEmpty()) {
            description += (description.isEmpty()) ? hint : ", " + hint;
        }
        String value = node.value;
        if (!value.isEmpty()) {
            description += (description.isEmpty()) ? value : ", " + value;
        }
        info.setContentDescription(description);
        boolean disabled = node.disabled;
        platformInfo.setEnabled(!disabled);
        // The polite live region is set only when the flag is on; otherwise the info keeps its
        // default.
        if (node.liveRegion) {
            platformInfo.setLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        }
        boolean checked = node.checked;
        // CheckBox and Radio report checked as a checkable state; every other role reports the
        // same flag as selected.
        switch (role) {
            case CheckBox:
            case Radio:
                platformInfo.setCheckable(true);
                platformInfo.setChecked(checked);
                break;
            default:
                platformInfo.setSelected(checked);
        }

        // Keep the node's bounds inside the host view
        Rect bounds = node.bounds;
        // The bounds are shifted, not clipped, and node.bounds itself is changed, so later touch
        // simulation uses the shifted rect. For example, with host width 100 and bounds 80..130,
        // the right check offsets by -30 to give 50..100. A node wider than the host ends up with
        // a negative left edge, because the right-edge shift runs after the left-edge one.
        if (bounds.left < 0) {
            bounds.offset(-bounds.left, 0);
        }
        if (bounds.top < 0) {
            bounds.offset(0, -bounds.top);
        }
        if (bounds.right > hostView.getWidth()) {
            bounds.offset(hostView.getWidth() - bounds.right, 0);
        }
        if (bounds.bottom > hostView.getHeight()) {
            bounds.offset(0, hostView.getHeight() - bounds.bottom);
        }
        // A copy is passed so the info does not share the node's Rect.
        info.setBoundsInParent(new Rect(bounds));
        Rect boundsInScreen = new Rect(bounds);
        // Screen bounds are the parent-relative bounds plus the host location captured at the last
        // host population.
        boundsInScreen.offset(screenOffset[0], screenOffset[1]);
        info.setBoundsInScreen(boundsInScreen);
        // Children are announced by id; they were registered with this node during host
        // population.
        for (ViewNodeTree.ViewNode child : node.children) {
            platformInfo.addChild(hostView, child.nodeId);
        }

        // The parent is either another node (via its nodeId) or the host view.
        ViewNodeTree.ViewNode parent = node.parent;
        if (parent != null) {
            int parentNodeId = parent.nodeId;
            // The compat object's parent id is kept in step with the platform parent; -1 is used
            // below when the parent is the host itself.
            info.mParentVirtualDescendantId = parentNodeId;
            platformInfo.setParent(hostView, parentNodeId);
        } else {
            info.mParentVirtualDescendantId = -1;
            platformInfo.setParent(hostView);
        }
        // Every node offers scroll and click actions.
        info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
        info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        info.addAction(AccessibilityNodeInfo.ACTION_CLICK);
        info.addAction(AccessibilityNodeInfo.ACTION_LONG_CLICK);

        platformInfo.setViewIdResourceName(node.resourceName);
    }

    @Override
    public final boolean onPerformActionVirtual(int virtualViewId, int action,
            Bundle arguments) {
        // Returns false for unregistered ids. A node with no native handle passes the action to
        // its real view if it has one.
        ViewNodeTree.ViewNode node = nodesById.get(virtualViewId);
        if (node == null) return false;
        NativeHandleWrapper nativeHandle = node.nativeHandle;
        if (nativeHandle == null) {
            View androidView = node.view;
            if (androidView != null) {
                return androidView.performAccessibilityAction(action, arguments);
            }
            return false;
        }
        // Input focus and accessibility focus send the same native call with the same arguments,
        // and both report success without checking the result.
        if (action == AccessibilityNodeInfo.ACTION_FOCUS) {
            NativeBridge.performViewNodeAction(
                    nativeHandle.getNativeHandle(),
                    1,
                    1,
                    0);
            return true;
        }
        if (action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS) {
            NativeBridge.performViewNodeAction(
                    nativeHandle.getNativeHandle(),
                    1,
                    1,
                    0);
            return true;
        }
        // Scrolling succeeds only when the native call returns non-zero; the direction is passed
        // as the Direction enum's value.
        if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            return NativeBridge.performViewNodeAction(
                    nativeHandle.getNativeHandle(),
                    2,
                    1,
                    ValdiComponentHost.Direction.Forward.getValue()) != 0;
        }
        if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
            return NativeBridge.performViewNodeAction(
                    nativeHandle.getNativeHandle(),
                    2,
                    1,
                    ValdiComponentHost.Direction.Backward.getValue()) != 0;
        }
        // Simulate a long press with a touch down followed by a touch up.
        if (action == AccessibilityNodeInfo.ACTION_LONG_CLICK) {
            // The down time is set back by longPressMillis so the gesture spans 600 ms; for
            // example, now = 10000 gives down at 9400 and up at 10000. Both events are dispatched
            // at once, one after the other.
            long now = SystemClock.uptimeMillis();
            long pressTime = now - longPressMillis;
            dispatchTouch(node, MotionEvent.ACTION_DOWN, pressTime, pressTime);
            dispatchTouch(node, MotionEvent.ACTION_UP, pressTime, now);
            return true;
        }
        // Simulate a short press with a touch down followed by a touch up.
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            long now = SystemClock.uptimeMillis();
            // Same as the long press, but the gesture spans only clickPressMillis (1 ms).
            long pressTime = now - clickPressMillis;
            dispatchTouch(node, MotionEvent.ACTION_DOWN, pressTime, pressTime);
            dispatchTouch(node, MotionEvent.ACTION_UP, pressTime, now);
            return true;
        }
        // Pass the new text on to the backing text view.
        if (action == AccessibilityNodeInfo.ACTION_SET_TEXT && arguments != null) {
            // The new text may be null if the argument is missing; it is passed on as it is.
            CharSequence newText = arguments.getCharSequence(
                    AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);

            // The native backing view is unwrapped only when it is a BackingReference to an
            // AccessibleTextView. The action still reports true when there is nothing to update.
            Object backingView = NativeBridge.getViewNodeBackingView(
                    nativeHandle.getNativeHandle());
            BackingReference backingRef = backingView instanceof BackingReference
                    ? (BackingReference) backingView
                    : null;
            Object backedView = backingRef != null ? backingRef.get() : null;
            if (backedView instanceof AccessibleTextView) {
                ((AccessibleTextView)backedView).setTextAccessibility(newText);
            }
            return true;
        }
        // Any other action, including ACTION_SET_TEXT without arguments, is reported as not
        // handled.
        return false;
    }

    @Override
    public final void onPopulateEventForHost(AccessibilityEvent event) {
        event.setClassName(viewClassName);
    }

    @Override
    public final void onPopulateEventForVirtualView(int virtualViewId,
            AccessibilityEvent event) {
        // Unregistered ids get the same "Unknown" placeholder as the node info.
        ViewNodeTree.ViewNode node = nodesById.get(virtualViewId);
        if (node == null) {
            event.setClassName(viewClassName);
            event.setContentDescription("Unknown");
            return;
        }
        View nodeView = node.view;
        if (nodeView != null) {
            nodeView.onPopulateAccessibilityEvent(event);
        } else {
            // Builds the same description as the node info, but sets only the class, description
            // and enabled state; text and checked state are not added to the event.
            String className = classNameFor(node.role);
            event.setClassName(className);
            String label = node.label;
            String hint = node.hint;
            String value = node.value;
            StringBuilder description = new StringBuilder();
            appendNonEmpty(description, label);
            appendNonEmpty(description, hint);
            appendNonEmpty(description, value);
            event.setContentDescription(description.toString());
            event.setEnabled(!node.disabled);
        }
    }

    /**
     * Sends a single-pointer event at the exact centre of node.bounds in host coordinates. That
     * rect may already have been shifted into the host by node population. The event is recycled
     * right after the dispatch call returns.
     */
    public final void dispatchTouch(ViewNodeTree.ViewNode node, int action, long downTime, long eventTime) {
        Rect bounds = node.bounds;
        MotionEvent event = MotionEvent.obtain(
                downTime,
                eventTime,
                action,
                bounds.exactCenterX(),
                bounds.exactCenterY(),
                /* metaState */ 0
        );

        hostView.dispatchTouchEvent(event);
        event.recycle();
    }

    // Returns the id of the node that follows the given one when all nodes are sorted by the key.
    public final int findNextNodeId(int virtualViewId, Function1 by) {
        // Unregistered ids return INVALID_ID before any sorting.
        ViewNodeTree.ViewNode node = nodesById.get(virtualViewId);
        if (node == null) {
            return INVALID_ID;
        }
        // Sorts all registered nodes by the key on every call, so each focus move costs one full
        // sort of the map.
        List<ViewNodeTree.ViewNode> sortedNodes = CollectionUtils.sortedWith(nodesById.values(), new SelectorComparator<>(by));
        int index = sortedNodes.indexOf(node);
        // The last node in the order, or a node not found, has no next node.
        if (index < 0 || index + 1 >= sortedNodes.size()) {
            return INVALID_ID;
        }
        return sortedNodes.get(index + 1).nodeId;
    }

    @Override
    public final int findNextFocus(int virtualViewId, int direction) {
        // Each focus direction orders the nodes by its own key.
        switch(direction) {
            case View.FOCUS_BACKWARD:
                return findNextNodeId(virtualViewId, BackwardFocusKey.INSTANCE);
            case View.FOCUS_FORWARD:
                return findNextNodeId(virtualViewId, ForwardFocusKey.INSTANCE);
            case View.FOCUS_LEFT:
                return findNextNodeId(virtualViewId, CenterXNegator.INSTANCE);
            case View.FOCUS_UP:
                return findNextNodeId(virtualViewId, UpFocusKey.INSTANCE);
            case View.FOCUS_RIGHT:
                return findNextNodeId(virtualViewId, RightFocusKey.INSTANCE);
            case View.FOCUS_DOWN:
                return findNextNodeId(virtualViewId, CenterYFunction.INSTANCE);
            // Any direction not listed has no next focus.
            default:
                return INVALID_ID;
        }

    }
}
