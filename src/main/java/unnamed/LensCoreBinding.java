package unnamed;

/** The lens core's binding of a session (LensCoreMapper3 case 2), registered under MapperTwoService. */
public final class LensCoreBinding implements MapperTwoService {
    public final Navigator2 navigator;

    public LensCoreBinding(Navigator2 navigator) {
        this.navigator = navigator;
    }
}
