package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.dorberel.client.valdi.utils.NativeHandleWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The view node tree of a Valdi context as its accessibility provider reads it: each node's view,
 * id, role, texts, flags, bounds, parent and children. The native side fills the tree; its
 * stand-in holds no node.
 */
public final class ViewNodeTree {
    private final List<ViewNode> rootNodes = new ArrayList<>();

    private ViewNodeTree() {
    }

    /** The nodes at the top of the tree, in order. */
    public List<ViewNode> getRootNodes() {
        return this.rootNodes;
    }

    /**
     * The native handle of the deepest node whose bounds hold the point, a later sibling before an
     * earlier one; null when no node holds it.
     */
    public NativeHandleWrapper hitTest(int x, int y) {
        ViewNode hit = hitTest(this.rootNodes, x, y);
        return hit != null ? hit.nativeHandle : null;
    }

    private static ViewNode hitTest(List<ViewNode> nodes, int x, int y) {
        if (nodes == null) {
            return null;
        }
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ViewNode node = nodes.get(i);
            if (node.bounds != null && node.bounds.contains(x, y)) {
                ViewNode deeper = hitTest(node.children, x, y);
                return deeper != null ? deeper : node;
            }
        }
        return null;
    }

    /** The roles that the accessibility provider maps to platform widget classes. */
    public enum NodeRole {
        Auto, View, Text, Header, Button, Link, Image, ImageButton, Input, CheckBox, Radio, KeyboardKey
    }

    /** One node of the tree. */
    public static final class ViewNode {
        public View view;
        public int nodeId;
        public NodeRole role;
        public String label;
        public String hint;
        public String value;
        public String resourceName;
        public boolean disabled;
        public boolean liveRegion;
        public boolean checked;
        public Rect bounds;
        public ViewNode parent;
        public List<ViewNode> children;
        public NativeHandleWrapper nativeHandle;
    }
}
