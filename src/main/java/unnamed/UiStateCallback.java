package unnamed;

final class UiStateCallback extends Lambda<Unit> implements Function1<UiState, Unit> {
    public static final UiStateCallback INSTANCE = new UiStateCallback();

    public UiStateCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object presentationState) {
        return Unit.INSTANCE;
    }
}
