package unnamed;

/** Told of a drag by its distance and of a fling by where it started and its velocity. */
public interface DragGestureListener {
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);
}
