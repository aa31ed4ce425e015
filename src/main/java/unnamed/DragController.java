/*
 * Contract for a drag: read the offset, try a step, finish it.
 */
package unnamed;

public interface DragController {

    float getDragOffset();

    boolean tryDrag(float f, float f2, DragInput input);

    void finishDrag(DragInput input);
}
