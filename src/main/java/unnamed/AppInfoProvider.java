/*
 * Supplies app and device identity strings built from the installed package's version name and
 * android.os.Build. Each value is a synchronized lazy that is computed once, on first read.
 * appContext feeds versionName, which feeds product (the first space-separated token) and
 * productVersion (the remaining tokens). userAgent combines versionName, a core version constant,
 * the resolved build type and device fields. The CredentialEntryHandler getters return these
 * cached strings, and since the lambdas read later-assigned fields through the outer instance, no
 * lazy may be read until the constructor has returned.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;
import java.util.ListIterator;

public final class AppInfoProvider implements CredentialEntryHandler {
    public final Lazy appContext;
    public final Context context;
    /**
     * Logs under the network-category tag from UserAgentConfig; here it warns when the version
     * name cannot be read.
     */
    public final Logger2 logger = CoroutineScopes.create(new QualifiedName(UserAgentConfig.INSTANCE, "LensStudioUserAgent"));
    public final Lazy product;
    public final Lazy productVersion;
    public final Lazy userAgent;
    public final Lazy versionName;

    /**
     * Tag descriptor for the logger, combining the default owner id with the NETWORK log category,
     * held as one shared instance.
     */
    public static final class UserAgentConfig extends TagHolder {
        public static final UserAgentConfig INSTANCE = new UserAgentConfig();

        private UserAgentConfig() {
            super(LogOwners.DEFAULT.id, LogCategory.NETWORK, null, false, null, 28, null);
        }
    }

    public AppInfoProvider(Context context) {
        this.context = context;
        final class AppContextProvider extends Lambda<Context> implements ValueHolder7<Context> {
            AppContextProvider() {
                super(0);
            }

            @Override
            public final Context invoke() {
                // Holds the application context instead of whatever context was passed to the
                // constructor.
                return AppInfoProvider.this.context.getApplicationContext();
            }
        }
        this.appContext = LazyFactory2.lazySynchronized(new AppContextProvider());
        // First space-separated token of the version name
        final class ProductSelector extends Lambda<String> implements ValueHolder7<String> {
            ProductSelector() {
                super(0);
            }

            @Override
            public final String invoke() {
                // Splits on single spaces, so repeated or trailing spaces yield empty tokens; for
                // example "3.2.1 beta " gives ["3.2.1", "beta", ""].
                List parts = TextExtensions.split((String) AppInfoProvider.this.versionName.getValue(), new String[]{" "});
                List trimmed;
                if (!parts.isEmpty()) {
                    // Walks backward to the last non-empty token and keeps everything up to it,
                    // which drops trailing empty tokens; after previous(), nextIndex() is that
                    // token's index, so the example keeps take(2) = ["3.2.1", "beta"].
                    ListIterator iterator = parts.listIterator(parts.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            trimmed = IterableExtensions.take((Iterable) parts, iterator.nextIndex() + 1);
                            // The product is the first kept token, trimmed: "3.2.1" in the
                            // example, or "0.0.0" for the fallback version name.
                            return TextExtensions.trim((String) trimmed.get(0)).toString();
                        }
                    }
                }
                trimmed = kotlin.collections.CollectionsKt.emptyList();
                return TextExtensions.trim((String) trimmed.get(0)).toString();
            }
        }
        this.product = LazyFactory2.lazySynchronized(new ProductSelector());
        // Remaining space-separated tokens of the version name
        final class ProductVersionSelector extends Lambda<String> implements ValueHolder7<String> {
            ProductVersionSelector() {
                super(0);
            }

            @Override
            public final String invoke() {
                // Uses the same split and trailing-empty trimming as ProductSelector, so product
                // and productVersion come from the same token list.
                List parts = TextExtensions.split((String) AppInfoProvider.this.versionName.getValue(), new String[]{" "});
                List trimmed;
                if (!parts.isEmpty()) {
                    ListIterator iterator = parts.listIterator(parts.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            trimmed = IterableExtensions.take((Iterable) parts, iterator.nextIndex() + 1);
                            // Drops the first token and rejoins the rest with single spaces:
                            // "beta" in the example, or an empty string when the version name has
                            // only one token.
                            return TextExtensions.trim(IterableExtensions.joinToString((Iterable) IterableExtensions.dropFirst((Iterable) trimmed), " ", null, null, null, 62)).toString();
                        }
                    }
                }
                // When no token is non-empty the list is empty, and dropping from it and joining
                // gives an empty string.
                trimmed = kotlin.collections.CollectionsKt.emptyList();
                return TextExtensions.trim(IterableExtensions.joinToString((Iterable) IterableExtensions.dropFirst((Iterable) trimmed), " ", null, null, null, 62)).toString();
            }
        }
        this.productVersion = LazyFactory2.lazySynchronized(new ProductVersionSelector());
        final class VersionNameProvider extends Lambda<String> implements ValueHolder7<String> {
            VersionNameProvider() {
                super(0);
            }

            @Override
            public final String invoke() {
                AppInfoProvider provider = AppInfoProvider.this;
                try {
                    // Asks the PackageManager for this app's own package info, with no flags, and
                    // reads its versionName.
                    String name = ((Context) provider.appContext.getValue()).getPackageManager()
                            .getPackageInfo(((Context) provider.appContext.getValue()).getPackageName(), 0).versionName;
                    // A null versionName is thrown as an exception so that it goes down the same
                    // fallback path as a missing package.
                    if (name == null) {
                        throw new NullPointerException("versionName");
                    }
                    return name;
                } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                    provider.logger.delegate.logWarningWithTrace("PackageInfo.versionName may have been null. Error was: " + e, e);
                    // The fallback contains no space, so product becomes "0.0.0" and
                    // productVersion becomes empty.
                    return "0.0.0";
                }
            }
        }
        this.versionName = LazyFactory2.lazySynchronized(new VersionNameProvider());
        final class UserAgentBuilder extends Lambda<String> implements ValueHolder7<String> {
            UserAgentBuilder() {
                super(0);
            }

            @Override
            public final String invoke() {
                AppInfoProvider provider = AppInfoProvider.this;
                String version = (String) provider.versionName.getValue();
                // The core version is a compile-time constant placed in the agent string beside
                // the app version name.
                int coreVersion = com.dalmenix.sdk.nlo.BuildConfig.LENSCORE_VERSION;
                String buildType = BuildTypeResolver.resolve((Context) provider.appContext.getValue()).name();
                String model = Build.MODEL;
                String release = Build.VERSION.RELEASE;
                // Builds a suffix of the form "#<incremental>#<sdk int>)" and trims it; for
                // example incremental "123" on SDK 33 gives "#123#33)".
                String build = TextExtensions.trim("#" + Build.VERSION.INCREMENTAL + "#" + Build.VERSION.SDK_INT + ")").toString();
                // Assembles the agent from fixed prefixes, the core version, version name, build
                // type name, model, Android release and the build suffix.
                StringBuilder builder = StringBuilders.builderOf("LensStudioMobile/", coreVersion, version, "; Core/", "; BuildType/");
                StringBuilders.appendAll(builder, buildType, " (", model, "; Android ");
                return StringConcat.finish(builder, release, build);
            }
        }
        this.userAgent = LazyFactory2.lazySynchronized(new UserAgentBuilder());
    }

    @Override
    public final String getTitle() {
        // The title is the product, meaning the first version-name token.
        return (String) this.product.getValue();
    }

    @Override
    public final String getSubtitle() {
        // The subtitle is the full user-agent string, which is built once and then cached.
        return (String) this.userAgent.getValue();
    }

    @Override
    public final String getId() {
        // The id is whatever follows the product token in the version name, and may be empty.
        return (String) this.productVersion.getValue();
    }

    @Override
    public final void open() {
        String release = Build.VERSION.RELEASE;
    }

    @Override
    public final void refresh() {
        String model = Build.MODEL;
    }

    @Override
    public final void close() {
        String incremental = Build.VERSION.INCREMENTAL;
    }
}
