package unnamed;

/**
 * Where a tooltip sits against its anchor: how it lines up with it, which way its pointer points,
 * and on which side its arrow is drawn.
 */
public final class TooltipPlacement {
    private TooltipPlacement() {}

    public enum Alignment {
        START,
        CENTER,
        END
    }

    public enum PointerType {
        POINTER_DOWN
    }

    public enum Direction {
        LEFT
    }
}
