package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success path of a reaction request: drops the in-flight entry; the change already shown stays
 * unless the service answered with an error.
 */
final class SelectReactionSuccessHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl viewModel;
    public final long reactionId;
    public final Disposable[] disposables;
    public final LensReactions reaction;

    public SelectReactionSuccessHandler(ContentFeedViewModelImpl viewModel, long reactionId, Disposable[] disposables, LensReactions reaction) {
        super(1);
        this.viewModel = viewModel;
        this.reactionId = reactionId;
        this.disposables = disposables;
        this.reaction = reaction;
    }

    @Override
    public final Object invoke(Object object) {
        // Slot 0 is read now: the disposable is stored after this handler was made.
        ContentFeedViewModelImpl.removeInFlight(viewModel, reactionId, disposables[0]);
        // The service answers a failed call with an error value: the reactions from before the tap
        // are published again.
        if (object instanceof Result4.Error) {
            viewModel.logger.delegate.logError("Reaction request failed, rolling back", ((Result4.Error) object).error);
            viewModel.publishLensAction(reactionId, this.reaction);
            return Unit.INSTANCE;
        }
        viewModel.logger.delegate.debug("Reaction added for lens " + reactionId);
        return Unit.INSTANCE;
    }
}
