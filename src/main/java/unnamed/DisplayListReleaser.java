/*
 * Stateless helper that discards a RenderNode's display list; a null node throws.
 */
package unnamed;

import android.graphics.RenderNode;

final class DisplayListReleaser {

    public static final DisplayListReleaser INSTANCE = new DisplayListReleaser();

    private DisplayListReleaser() {}

    public static void release(RenderNode node) {
        node.discardDisplayList();
    }
}
