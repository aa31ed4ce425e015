package unnamed;

/** The lens core's handle of a session (LensCoreMapper3 case 4), registered under MapperFourService. */
public final class LensCoreHandle implements MapperFourService {
    public final Navigator2 navigator;

    public LensCoreHandle(Navigator2 navigator) {
        this.navigator = navigator;
    }
}
