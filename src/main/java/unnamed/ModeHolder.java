package unnamed;

/** A dispatch's current mode (0 while it still delivers). */
public final class ModeHolder {
    public int mode;
}
