package unnamed;

/** Loads lenses; a failed load is logged to its logger. */
public class LensLoadOwner {
    public final Logger2 logger;

    public LensLoadOwner(Logger2 logger) {
        this.logger = logger;
    }
}
