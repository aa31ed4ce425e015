package unnamed;

/** Makes the values that the session hands on from one value of the lens core. */
public interface ValuesFactory {
    Object create(Object value);
}
