package unnamed;

/** The type of MessageBase's cached stickersExtension_ view; its users call no member of it. */
public abstract class StickersExtension {
}
