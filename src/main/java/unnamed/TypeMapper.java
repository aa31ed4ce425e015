package unnamed;

/** The type mapper that EasyLensMessageMapper is given beside the event. */
public interface TypeMapper {
}
