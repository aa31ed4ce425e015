package unnamed;

/** An item of the lens event stream that only passes through: the lifecycle filter drops it. */
public abstract class TransientItem extends Item3 {
}
