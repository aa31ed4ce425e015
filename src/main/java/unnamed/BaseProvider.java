package unnamed;

/** The base of the providers that run a function in a scope ({@link ResultProvider5}). */
public interface BaseProvider {
}
