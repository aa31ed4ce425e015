package unnamed;

/** Runs one of two actions on the executor it is given, chosen by whether it is enabled. */
public final class ToggleRunner {
    public boolean enabled;
}
