package unnamed;

/**
 * One name and value that ObjectDescriber prints, linked to the next one.
 */
public final class HolderEntry {
    public String name;
    public Object value;
    public HolderEntry next;
}
