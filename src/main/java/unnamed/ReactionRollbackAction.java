/*
 * Error callback for removing a lens reaction. Given the Throwable, it removes the in-flight entry
 * for this reaction id together with the captured Disposable, logs the error and publishes the
 * saved LensReactions value for the same id again.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.disposables.Disposable;

final class ReactionRollbackAction
extends Lambda
implements Function1 {
    public final ContentFeedViewModelImpl viewModel;
    public final long reactionId;
    /**
     * Read when invoke runs, not at construction, so slot 0 holds whatever was stored there by
     * then.
     */
    public final Disposable[] disposables;
    public final LensReactions reaction;

    public ReactionRollbackAction(ContentFeedViewModelImpl contentFeedViewModelImpl, long reactionId, Disposable[] disposableArray, LensReactions lensReactions) {
        super(1);
        this.viewModel = contentFeedViewModelImpl;
        this.reactionId = reactionId;
        this.disposables = disposableArray;
        this.reaction = lensReactions;
    }

    @Override
    public final Object invoke(Object object) {
        Throwable throwable = (Throwable)object;
        Disposable disposable = this.disposables[0];
        ContentFeedViewModelImpl contentFeedViewModelImpl = this.viewModel;
        long reactionId = this.reactionId;
        // Runs before logging and publishing, so the in-flight entry is gone by the time the
        // reaction is published again.
        ContentFeedViewModelImpl.removeInFlight(contentFeedViewModelImpl, reactionId, disposable);
        DbLogger.Companion.getClass();
        contentFeedViewModelImpl.logger.delegate.logError("Error removing reaction, rolling back", throwable);
        contentFeedViewModelImpl.publishLensAction(reactionId, this.reaction);
        return Unit.INSTANCE;
    }
}
