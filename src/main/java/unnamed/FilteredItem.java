package unnamed;

/**
 * An item of the event stream that EventFilter lets through.
 */
public abstract class FilteredItem extends Item3 {
}
