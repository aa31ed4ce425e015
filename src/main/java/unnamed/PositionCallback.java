package unnamed;

/** Told a position. */
public interface PositionCallback {
    void onPosition(int position);
}
