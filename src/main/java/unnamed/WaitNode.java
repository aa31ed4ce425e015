package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

final class WaitNode {
    /**
     * Shared placeholder whose thread field stays null.
     */
    public static final WaitNode NO_OP = new WaitNode(false);
    public volatile Thread thread;
    public volatile WaitNode next;

    /**
     * Creates a node for the calling thread.
     */
    public WaitNode() {
        Thread thread = Thread.currentThread();
        // Stored through the helper, not by a plain field write.
        AbstractFuture.HELPER.setThread(this, thread);
    }

    /**
     * Creates a placeholder node that records no thread.
     */
    public WaitNode(boolean placeHolder) {
    }
}
