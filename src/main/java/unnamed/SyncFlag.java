package unnamed;

/** A flag's state: 0 when free, -1 while held. */
public class SyncFlag {
    public int state;
}
