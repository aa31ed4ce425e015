package unnamed;

/**
 * The recorder's state once prepare has set it up, named "Prepared".
 */
public final class PrepareResult extends BaseEnum {
    public static final PrepareResult INSTANCE = new PrepareResult();

    public PrepareResult() {
        super("Prepared", 0);
    }
}
