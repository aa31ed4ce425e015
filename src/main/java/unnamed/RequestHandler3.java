/*
 * Declares one handler that takes a transport context, preference settings and a callback.
 */
package unnamed;

public interface RequestHandler3 {
    void handle(TransportContext context, PreferenceSettings settings, Callback5 callback);
}
