package unnamed;

/** The bounds of a spring's position or velocity. */
public class SpringBounds {
}
