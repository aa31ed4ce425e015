package unnamed;

/** The type of MessageBase's cached stringAccessor_ view; its users call no member of it. */
public abstract class StringAccessor {
}
