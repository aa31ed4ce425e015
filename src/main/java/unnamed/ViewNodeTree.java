package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.dorberel.client.valdi.utils.NativeHandleWrapper;

import java.util.List;

/**
 * The view node tree of a Valdi context as its accessibility provider reads it: each node's view,
 * id, role, texts, flags, bounds, parent and children. The native side fills the tree; its
 * stand-in holds no node.
 */
public final class ViewNodeTree {
    private ViewNodeTree() {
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
