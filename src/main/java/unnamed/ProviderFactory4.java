/*
 * Interface whose two builder methods return an AppComponentProvider, either from a qualified name
 * or from callbacks plus a request id.
 */
package unnamed;

public interface ProviderFactory4
{
    int INITIAL_VALUE = initialValue();

    static int initialValue()
    {
        return 0;
    }

    /**
     * Interface constants are computed once, when the interface initializes. isStarted always
     * yields true.
     */
    boolean started = isStarted();

    static boolean isStarted()
    {
        // reading the field makes Defaults run its initializer
        int zero = Defaults.ZERO;
        return true;
    }

    AppComponentProvider buildRequest(QualifiedName qualifiedLabel);
    AppComponentProvider buildRequestWithId(TagHolder callbacks, String requestId);

    final class Defaults
    {
        public static final int ZERO;

        static
        {
            ZERO = 0;
            new Defaults();
        }

        private Defaults()
        {
        }
    }
}
