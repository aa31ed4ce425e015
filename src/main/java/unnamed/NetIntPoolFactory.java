/*
 * Singleton provider that builds the "net-int" pool with size 4 and priority -2 through
 * TraceRegistry.newPool.
 */
package unnamed;

final class NetIntPoolFactory<T> implements Provider7 {
    public static final NetIntPoolFactory INSTANCE = new NetIntPoolFactory();
    public NetIntPoolFactory() {
    }

    @Override
    public Object get() {
        int maxPoolSize = 4;
        return TraceRegistry.newPool(-2, maxPoolSize, "net-int");
    }
}
