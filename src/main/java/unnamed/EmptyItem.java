package unnamed;

/** The lens event stream's empty item: the lifecycle filter drops it. */
public final class EmptyItem extends Item3 {
    public static final EmptyItem INSTANCE = new EmptyItem();
}
