/*
 * Singleton BaseEnum value named "Stopping", constructed with 0 as its second argument.
 */
package unnamed;

public final class StoppingState extends BaseEnum {
    public static final StoppingState INSTANCE = new StoppingState();

    public StoppingState() {
        super("Stopping", 0);
    }
}
