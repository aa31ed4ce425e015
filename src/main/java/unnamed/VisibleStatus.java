package unnamed;

/**
 * The visible view status; UnitValue2 is the gone one. StatusToVisibility maps it to View.VISIBLE.
 */
public final class VisibleStatus extends BaseValue {
    public static final VisibleStatus INSTANCE = new VisibleStatus();

    private VisibleStatus() {
    }
}
