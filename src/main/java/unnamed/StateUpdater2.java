package unnamed;

/**
 * Abstract field updates for wait-queue nodes: plain writes for a node's next link and thread, and
 * compare-and-set operations on a queue's next link, item and state.
 */
public abstract class StateUpdater2 {

  public abstract void setNext(WaitNode node, WaitNode next);

  public abstract void setThread(WaitNode node, Thread thread);

  public abstract boolean casNext(WaitQueue queue, WaitNode expect, WaitNode update);

  public abstract boolean casItem(WaitQueue queue, Object expect, Object update);

  public abstract boolean casState(WaitQueue queue, QueueState newState);
}
