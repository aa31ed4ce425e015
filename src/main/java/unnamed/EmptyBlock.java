/*
 * Shared singleton BaseSyncTask with no state of its own; use INSTANCE.
 */
package unnamed;

public final class EmptyBlock extends BaseSyncTask {
    public static final EmptyBlock INSTANCE = new EmptyBlock();
}
