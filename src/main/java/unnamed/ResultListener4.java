package unnamed;

/**
 * Callback receiving a result in the form of a TwoArgFunction.
 */
public interface ResultListener4 {
    void onResult(TwoArgFunction twoArgFunction);
}
