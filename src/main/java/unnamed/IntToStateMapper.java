package unnamed;

/** Maps a number to the state it stands for. */
public interface IntToStateMapper {
    Object mapValue(Object input);
}
