/*
 * Singleton filter mode whose text form is the label "All".
 */
package unnamed;

public final class AllMode extends FilterMode {

    public static final AllMode INSTANCE = new AllMode();

    @Override
    public final String toString() {
        return "All";
    }
}
