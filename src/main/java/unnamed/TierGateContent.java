/*
 * Compose content lambda that, when its group must run, collects lensState into a remembered
 * mutable holder through a launched effect. It then renders LensPlusPromoScreen.optionalSection
 * with the holder's current SubscriptionState and the continuation; otherwise it skips the group.
 * The slots are read in a fixed order, collector, holder, then effect, and that order must stay
 * the same on every recomposition.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

final class TierGateContent extends Lambda implements TwoArgFunction<Composer, Integer, Unit> {
    public final ReadableState lensState;
    public final ValueHolder7 continuation;

    public TierGateContent(ReadableState<SubscriptionState> lensState, ValueHolder7<Unit> continuation) {
        super(2);
        this.lensState = lensState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        int changedFlags = ((Number) var2).intValue();
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
            LazyManagedValue owner = CompositionLocals.current;
            ReadableState state = this.lensState;
            EmptyContext context = EmptyContext.INSTANCE;
            LazyManagedValue ownerAgain = CompositionLocals.current;
            Object lensState = state.getValue();
            boolean invalid = composer.changed(context) | composer.changed(state);
            Object collector = composer.nextSlot();
            // The collector is rebuilt when the context or the state changed, or when its slot is
            // still empty; otherwise the stored one is reused.
            if (invalid || collector == Composer.ComposerCompanion.EMPTY) {
                collector = new LambdaWrapper7(context, state, null);
                composer.updateSlot(collector);
            }

            TwoArgFunction stateFlow = (TwoArgFunction) collector;
            Object holderSlot = composer.nextSlot();
            Object empty = Composer.ComposerCompanion.EMPTY;
            // The holder is created only when its slot is empty, seeded with the state's value
            // read on that run, and reused afterwards.
            if (holderSlot == empty) {
                holderSlot = LazyFactory.stateOf(lensState);
                composer.updateSlot(holderSlot);
            }

            MutableValue holder = (MutableValue) holderSlot;
            boolean flowChanged = composer.changed(stateFlow);
            Object effect = composer.nextSlot();
            // A new StateCollector is stored whenever the collector instance changed or its slot
            // is empty, and it always writes into the same holder.
            if (flowChanged || effect == empty) {
                effect = new StateCollector(stateFlow, holder, null);
                composer.updateSlot(effect);
            }

            Effects.launch(state, context, (TwoArgFunction) effect, composer);
            LensPlusPromoScreen.optionalSection((SubscriptionState) holder.getValue(), this.continuation, null, composer, 0, 4);
        } else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
