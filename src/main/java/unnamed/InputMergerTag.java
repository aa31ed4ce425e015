/*
 * Holds the "InputMerger" log tag, created once when the class loads.
 */
package unnamed;

public final class InputMergerTag
{
    public static final String TAG;
    
    static {
        TAG = LogFactory.createTag("InputMerger");
    }
}
