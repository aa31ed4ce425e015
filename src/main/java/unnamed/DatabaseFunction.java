package unnamed;

/** A step run on an open database; its input is the database. */
public interface DatabaseFunction {
    Object apply(Object input);
}
