package unnamed;

/** Maps a frame size to the size it is processed at. */
public interface SizeMapper {
    Object map(Size3 size);
}
