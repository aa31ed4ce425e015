package unnamed;

/**
 * Identifies a buffered error entry: the group its failures belong to and the failure's code within
 * that group.
 */
public final class ErrorId {
    public int group;
    public int code;
}
