package unnamed;

/** Shows and hides the lens info fragment; its errors go to its logging. */
public final class LensInfoFragmentController {
    public final LoggingHolder logging;

    public LensInfoFragmentController(LoggingHolder logging) {
        this.logging = logging;
    }
}
