package unnamed;

public final class TreeUtilsKt {

    // True when the node is attached while its parent is missing or not attached.
    public static final boolean hasNonNullParent(TreeNode node) {
        boolean result;
        result = false;
        if (node.owner != null) {
            TreeNode parent = node.getParent();
            // A parent that exists but has no owner counts the same as having no parent.
            if ((parent != null ? parent.owner : null) == null) {
                result = true;
            } else {
                node.delegate.getClass();
            }
        }

        return result;
    }
}
