package unnamed;

/** Told of a switched boolean, such as a toggle being turned on or off. */
public interface BooleanCallback {
    void onToggle(boolean value);
}
