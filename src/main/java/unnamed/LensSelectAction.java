package unnamed;

/**
 * The user picked the lens with this id.
 */
public final class LensSelectAction extends LensAction {
    public final String lensId;

    public LensSelectAction(String lensId) {
        this.lensId = lensId;
    }
}
