/*
 * Static helper that destroys a RenderNode's display list data by delegating to the node.
 */
package unnamed;

import android.view.RenderNode;

final class RenderNodes {
    public static final RenderNodes INSTANCE = new RenderNodes();

    public static void destroyDisplayList(RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }

    private RenderNodes() {
    }
}
