package unnamed;

/** The lens a selector hands on when the lens list holds no watermark lens. */
public interface LensChoice {
}
