package unnamed;

/**
 * A kotlin.Function that also reports a count through getCount.
 */
public interface Countable2 extends kotlin.Function {

    int getCount();

}
