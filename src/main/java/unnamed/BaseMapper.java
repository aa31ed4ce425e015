package unnamed;

/** Maps a value to another. */
public abstract class BaseMapper {
    public abstract Object map(Object value);
}
