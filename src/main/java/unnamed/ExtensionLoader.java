/*
 * Reads application info from an OptionalValue and a registry from a Provider that may return
 * null. The registry is asked for its value before the info is null-checked. The new id and the
 * info's applicationId build the registered ApiCredentials, and every throwable, checked or not,
 * leaves get() unwrapped.
 */
package unnamed;
import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.Closeable;
import java.util.UUID;

/**
 * Creates a random UUID id, registers and at once closes an ApiCredentials extension under it
 * when a registry exists, then returns the id.
 */
public final class ExtensionLoader implements Provider {
    public final OptionalValue applicationInfo;
    public final Provider registryProvider;

    public ExtensionLoader(OptionalValue applicationInfo, Provider registryProvider) {
        this.applicationInfo = applicationInfo;
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        try {
            SessionConfig2 info = (SessionConfig2) applicationInfo.value;
            Extension.Registry registry = (Extension.Registry) registryProvider.get();
            Intrinsics.checkNotNull(info, "applicationInfo");
            // Both halves come straight from RandomUtil.random, so the version and variant fields
            // hold whatever bits it produced rather than being set as UUID.randomUUID would.
            String id = new UUID(RandomUtil.random.nextLong(), RandomUtil.random.nextLong()).toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            if (registry != null) {
                Closeable extensionToClose;
                try {
                    // lets the compiler accept the ClassNotFoundException catch below
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // The key is the Kotlin class description of ApiCredentials. Strings3.replace
                    // is asked to drop the "reflection not available" suffix and to turn "$" into
                    // ".", giving a dotted nested-class name.
                    extensionToClose = registry.extend(
                            new ApiCredentials(id, info.applicationId),
                            Strings3.replace(
                                    Strings3.replace(
                                            Reflection.getOrCreateKotlinClass(ApiCredentials.class).toString(),
                                            " (Kotlin reflection is not available)",
                                            ""
                                    ),
                                    "$",
                                    "."
                            ),
                            null
                    );
                } catch (LinkageError | ClassNotFoundException e) {
                    // If the class cannot be linked or found, a no-op closeable stands in, so the
                    // close step below runs the same way.
                    extensionToClose = NoOpCloseable.INSTANCE;
                }
                if (extensionToClose != null) {
                    extensionToClose.close();
                }
            }
            return id;
        } catch (Throwable thrown) {
            // Errors from close(), including IOException, leave through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
