/*
 * Holds a MainHandler2 that HandlerFactory builds from ServiceLocator once, at class
 * initialization.
 */
package unnamed;

final class SharedHolder2 {
    public static final MainHandler2 sharedValue = HandlerFactory.create(ServiceLocator.INSTANCE).handler;
}
