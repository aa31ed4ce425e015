package unnamed;

/** Takes the values of two sources, each through its own method. */
public interface DualValueReceiver {
    void acceptPrimary(PrimaryValue value);

    void acceptSecondary(SecondaryValue value);
}
