package unnamed;

/** Something that can be triggered. */
public interface Trigger {
    void trigger();
}
