package unnamed;

/**
 * What a new lens core is created for (LensCoreTask kind 3): the session it runs in.
 */
public final class LensCoreRequest {
    public final Navigator2 navigator;

    public LensCoreRequest(Navigator2 navigator) {
        this.navigator = navigator;
    }
}
