package unnamed;

/** Maps a presentation time in microseconds to a frame index. */
public interface TimeIndexMapper {
    long timeToIndex(long timeUs);
}
