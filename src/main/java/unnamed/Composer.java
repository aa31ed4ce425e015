package unnamed;

/**
 * A source of a current value, read through current().
 */
public interface Composer {
    Object current();
}
