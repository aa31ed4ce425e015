/*
 * An interface for setting a mode and a target, resetting, and resolving objects by mode and type.
 */
package unnamed;

public interface ServiceBridge {
    void setMode(int mode);

    void reset();

    void setTarget(Object target);

    Object resolve(int mode, Class type);

    Object current();
}
