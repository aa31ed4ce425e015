package unnamed;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public abstract class ChannelBuilders {

    public static final MetadataKey authorizationMetadataKey;

    static {
        MetadataMarshaller marshaller = MetadataMarshallers.headerMarshaller;
        BitSet flags = HeaderFlags.bits;
        authorizationMetadataKey = new MetadataKey("Authorization", marshaller);
    }
    /**
     * Builds a TLS channel from the registry's chosen provider. The process-wide registry is
     * created lazily, once, under the registry class lock.
     */
    public static final ReferenceTracker2 newChannel(ExecutorService executorService, ScheduledExecutorService executorService2, long idle) {
        ChannelProviderRegistry registry;
        synchronized (ChannelProviderRegistry.class) {
            // The registry is built only on the first call. Later calls reuse it, so providers
            // that become loadable afterwards are not seen.
            if (ChannelProviderRegistry.instance == null) {
                ArrayList providerClasses = new ArrayList<>();
                // The OkHttp provider class is linked directly, so this lookup cannot fail.
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    providerClasses.add(ChannelProvider.class);
                } catch (ClassNotFoundException e) {
                    ChannelProviderRegistry.logger.log(Level.FINE, "Unable to find OkHttpChannelProvider", e);
                }
                try {
                    // The Netty providers are optional. A missing class is logged at FINE and
                    // skipped.
                    providerClasses.add(Class.forName("io.grpc.netty.NettyChannelProvider"));
                } catch (ClassNotFoundException e) {
                    ChannelProviderRegistry.logger.log(Level.FINE, "Unable to find NettyChannelProvider", e);
                }
                try {
                    providerClasses.add(Class.forName("io.grpc.netty.UdsNettyChannelProvider"));
                } catch (ClassNotFoundException e) {
                    ChannelProviderRegistry.logger.log(Level.FINE, "Unable to find UdsNettyChannelProvider", e);
                }
                Class<ChannelProvider> serviceClass = ChannelProvider.class;
                List hardcodedClasses = Collections.unmodifiableList(providerClasses);
                ClassLoader classLoader = ChannelProvider.class.getClassLoader();
                ProviderPriorityAccessor priorityAccessor = new ProviderPriorityAccessor();
                List loadedProviders = ServiceProviderLoader.loadAll(serviceClass, (List) hardcodedClasses, classLoader, priorityAccessor);
                ChannelProviderRegistry.instance = new ChannelProviderRegistry();
                for (ChannelProvider provider : (List<ChannelProvider>) loadedProviders) {
                    ChannelProviderRegistry.logger.fine("Service loader found " + provider);
                    ChannelProviderRegistry.instance.register(provider);
                }
                // Runs once, after every loaded provider has been registered.
                ChannelProviderRegistry.instance.refreshProviders();
            }
            registry = ChannelProviderRegistry.instance;
        }
        // With no usable provider, no channel can be built and NoChannelProviderException is
        // thrown.
        if (registry.getProvider() != null) {
            TlsChannelConfig tlsChannelConfig = new TlsChannelConfig();
            // A null executor selects the default holder; a null scheduled executor leaves that
            // holder unset.
            if (executorService == null) {
                tlsChannelConfig.executorHolder = TlsChannelConfig.DEFAULT_SOCKET_FACTORY;
            } else {
                tlsChannelConfig.executorHolder = new ExecutorHolder2(executorService);
            }
            if (executorService2 != null) {
                tlsChannelConfig.scheduledExecutorHolder = new ExecutorHolder2(executorService2);
            }
            TimeUnit idleTimeUnit = TimeUnit.SECONDS;
            ChannelBuilder channelBuilder = tlsChannelConfig.builder;
            // Fails fast with NullPointerException if the config has no builder.
            channelBuilder.getClass();
            // idle is in seconds and must be positive. Example: 30 becomes 30,000 ms, raised to
            // IDLE_TIMEOUT_MIN_MILLIS if that is larger. 2,592,000 (30 days) or more is stored as
            // -1.
            boolean condition = idle > 0;
            if (!condition) {
                throw new IllegalArgumentException(Strings.lenientFormat("idle timeout is %s, but must be positive", idle));
            } else if (idleTimeUnit.toDays(idle) >= 30) {
                channelBuilder.idleTimeoutMillis = -1;
            } else {
                channelBuilder.idleTimeoutMillis = Math.max(idleTimeUnit.toMillis(idle), ChannelBuilder.IDLE_TIMEOUT_MIN_MILLIS);
            }
            tlsChannelConfig.connectionSecurity = ConnectionSecurity.TLS;
            ChannelBuilder channelBuilder2 = tlsChannelConfig.builder;

            return channelBuilder2.build();
        }
        throw new NoChannelProviderException();
    }
}
