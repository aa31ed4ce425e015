/*
 * Function0 whose behavior depends on kind. Kind 0 clears the view model's cache and returns Unit.
 * Any other kind merges the view model's holder observable through an InterceptorMapper and
 * returns the collected SessionAggregator result. viewModel must be set before invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListenerSupplier implements Function0 {
    public AdjustmentViewModel viewModel;
    public final int kind;

    public ListenerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            AdjustmentViewModel owner = this.viewModel;
            owner.cache.clear();
            return Unit.INSTANCE;
        } else {
            AdjustmentViewModel adjustmentViewModel = this.viewModel;
            Observable3 holder = adjustmentViewModel.holder;
            InterceptorMapper mapper = new InterceptorMapper(adjustmentViewModel);
            int strategy = Source.DEFAULT;
            // Integer.MAX_VALUE is passed as the concurrency limit, so the merge itself puts no
            // cap on how many inner sources run at once.
            return new SessionAggregator(holder.mergeMap(mapper, Integer.MAX_VALUE, strategy)).collect();
        }
    }
}
