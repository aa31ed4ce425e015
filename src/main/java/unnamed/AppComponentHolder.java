package unnamed;

/**
 * Holds the application's component graph for {@link AudioComponentProvider}, which reads it as an
 * {@link AppComponent3}. (The tree's {@code ComponentHolder} is another class: a database
 * component's holder.)
 */
public final class AppComponentHolder {
    public final Object source;

    public AppComponentHolder(Object source) {
        this.source = source;
    }
}
