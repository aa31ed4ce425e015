/*
 * Final MessageBase subclass that exposes a shared INSTANCE and adds no fields of its own.
 */
package unnamed;

public final class EmptyInstance extends MessageBase {
   public static final EmptyInstance INSTANCE = new EmptyInstance();
}
