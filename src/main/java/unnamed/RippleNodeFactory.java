/*
 * Singleton indication factory whose nodes draw a translucent overlay of the default color on top
 * of the content. The overlay uses alpha 0.3 while pressed, 0.1 while hovered or focused, and is
 * absent otherwise. Equality is by identity and the hash is a constant, so only INSTANCE equals
 * itself.
 */
package unnamed;
import androidx.compose.ui.Modifier;

final class RippleNodeFactory implements IndicationNodeFactory2 {
    public static final RippleNodeFactory INSTANCE = new RippleNodeFactory();

    private RippleNodeFactory() {
    }

    public DelegatableNode2 createNode(InteractionSource2 interactionSource) {
        return new RippleNode(interactionSource);
    }

    public IndicationInstance2 rememberInstance(InteractionSource2 interactionSource, Composer2 $composer) {
        return IntMath.rememberDefault($composer);
    }

    public boolean equals(Object other) {
        return this == other;
    }

    public int hashCode() {
        return -1;
    }

    public static final class RippleNode extends Modifier.Node implements DrawModifierNode2 {
        public final InteractionSource2 node;
        /**
         * Plain public flags that draw reads on each pass.
         */
        public boolean isPressed;
        public boolean isHovered;
        public boolean isFocused;

        public RippleNode(InteractionSource2 interactionSource) {
            this.node = interactionSource;
        }

        public void draw(ContentDrawScope2 n) {
            // The content is drawn first, so the overlay sits on top of it.
            n.drawContent();
            CanvasDrawScope2 drawScope = n.drawScope;
            // Pressed takes precedence over hover and focus; only one overlay is drawn.
            if (isPressed) {
                DrawHelpers.drawRectDefault(n, ColorValues.copy(ColorValues.DEFAULT_COLOR, .3f), drawScope.getSize(), 122);
            } else if (isHovered || isFocused) {
                DrawHelpers.drawRectDefault(n, ColorValues.copy(ColorValues.DEFAULT_COLOR, .1f), drawScope.getSize(), 122);
            }
        }

        public void onAttach() {
            // When the node is attached, an interaction collector task that is handed this node
            // starts on the node's coroutine scope.
            CoroutineLaunch.launchDefault(this.getCoroutineScope(), null, null, new InteractionCollectTask(this, null), 3);
        }

        public void onMeasureResultChanged() {
        }
    }

}
