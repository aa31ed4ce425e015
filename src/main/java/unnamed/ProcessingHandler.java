package unnamed;

/**
 * Follows the lens processor's states on the latest lens core of a LensUseCase and hands each to
 * the listener set on it (LensUseCase.setListener).
 */
public final class ProcessingHandler implements Transformer4 {
    public final LensUseCase owner;
    public final TypeSwitchConsumer listener;

    public ProcessingHandler(LensUseCase owner, TypeSwitchConsumer listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object lensCores) {
        return ((Observable3) lensCores).chain(new LensCoreMapper4(this.owner)).map(state -> {
            if (this.listener != null) {
                this.listener.accept(state);
            }
            return state;
        });
    }
}
