/*
 * Callback contract for a node's lifecycle and input: attach and detach, layout, remeasure, draw,
 * pointer input and event dispatch.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;

public interface ComposeNodeListener {

    void dispatchKeyEvent(PointerEvent event);

    void onLayout(RecomposeScope owner);

    void onDraw(ValueHolder7 block);

    void onAttach(ResultPair3 node);

    void onDetach(ResultPair3 node);

    void onPointerInput(PointerEvent eventHolder);

    void onRemeasure(RecomposeScope layoutNode);
}
