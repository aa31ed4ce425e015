package unnamed;

/**
 * The name that a scheduler is known by in logs.
 */
public final class NamedTag {
    public final String name;

    public NamedTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
