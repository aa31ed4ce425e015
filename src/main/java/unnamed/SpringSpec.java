package unnamed;

/** The spec of a spring's position or velocity. */
public class SpringSpec {
}
