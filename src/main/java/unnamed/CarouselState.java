package unnamed;

/**
 * The state of the lens carousel, one shared instance.
 */
public final class CarouselState {
    public static final CarouselState INSTANCE = new CarouselState();

    private CarouselState() {
    }
}
