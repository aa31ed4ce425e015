/*
 * Immutable pair of an item and its integer rectangle.
 */
package unnamed;

public final class ResultPair4
{
    public final Item2 item;
    public final IntRect rect;

    public ResultPair4(Item2 item, IntRect rect)
    {
        this.item = item;
        this.rect = rect;
    }
}
