package unnamed;

/** The lens core's connector of a session (LensCoreMapper3 case 6), registered under MapperSixService. */
public final class LensCoreConnector implements MapperSixService {
    public final Navigator2 navigator;

    public LensCoreConnector(Navigator2 navigator) {
        this.navigator = navigator;
    }
}
