/*
 * Callback that receives text messages and status updates, each update being an int code plus a
 * boolean.
 */
package unnamed;

public interface EventListener4
{
    void onMessage(final String p0);
    
    void onStatus(final int p0, final boolean p1);
}
