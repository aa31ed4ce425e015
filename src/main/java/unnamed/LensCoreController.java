package unnamed;

/** The lens core's controller of a session (LensCoreMapper3 case 5), registered under MapperFiveService. */
public final class LensCoreController implements MapperFiveService {
    public final Navigator2 navigator;

    public LensCoreController(Navigator2 navigator) {
        this.navigator = navigator;
    }
}
