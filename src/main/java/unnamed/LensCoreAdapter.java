package unnamed;

/** The lens core's adapter of a session (LensCoreMapper3 case 3), registered under Provider2. */
public final class LensCoreAdapter implements Provider2 {
    public final Navigator2 navigator;

    public LensCoreAdapter(Navigator2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object get() {
        return this.navigator;
    }
}
