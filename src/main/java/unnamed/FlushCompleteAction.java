package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion callback of one graphene upload flush: the flush reports nothing further once done.
 */
final class FlushCompleteAction implements Action {
    public static final FlushCompleteAction INSTANCE = new FlushCompleteAction();

    @Override
    public final void run() {
    }
}
