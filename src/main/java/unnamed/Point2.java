package unnamed;

/**
 * One touch pointer of a motion event: its position in whole pixels and its pointer id.
 */
public final class Point2 {
    public final int x;
    public final int y;
    public final int pointerId;

    public Point2(int x, int y, int pointerId) {
        this.x = x;
        this.y = y;
        this.pointerId = pointerId;
    }
}
