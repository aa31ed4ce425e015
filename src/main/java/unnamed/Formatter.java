package unnamed;

/**
 * A formatter that can convert from an object to a String representation of that object.
 */
public interface Formatter {

    /**
     * Interface fields are implicitly static and final, so all users share this one instance.
     */
    IndexedLambda DEFAULT = new IndexedLambda(19);

    String format(FormatInput value);
}
