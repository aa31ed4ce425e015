package unnamed;

/**
 * A Combiner that also reports a count through getCount.
 */
public interface Countable2 extends Combiner {

    int getCount();

}
