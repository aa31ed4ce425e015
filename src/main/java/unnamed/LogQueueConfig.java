/*
 * Resolves the settings of one log upload queue from a device context, a priority range, a remote
 * config and a queue name. The two priorities are clamped and logged while the constructor runs.
 * Most other settings are synchronized lazies that compute on first access, log most results at
 * debug level under the queue name, and pull in other lazies, so the queue's spectrum flag feeds
 * its wire format, flush mode, base URL, endpoint path, custom URL and file TTL. The lambdas read
 * fields assigned later in the constructor, so no lazy may be resolved before construction
 * finishes.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class LogQueueConfig {

    public static final class LogQueueConfigFactory {
        public LogQueueConfigFactory(Constants6 marker) {
            this();
        }
        private LogQueueConfigFactory() {
        }
    }

    public final DeviceContext sdk;
    /**
     * Raw priority range as given: the first value is read as the highest priority and the last as
     * the lowest, before any clamping.
     */
    public final IntRange settings;
    public final RemoteConfig storage;
    /**
     * Queue name used as the prefix of every log tag and as the name of the cache subdirectory.
     */
    public final String tagPrefix;
    public final Lazy enabled;
    public final Lazy listedInSet;
    public final Lazy otherNames;
    public final int highestPriority;
    public final int lowestPriority;
    public final Lazy wireFormat;
    public final int fileWriteBufferSize;
    public final Lazy averageEventSize;
    public final Lazy maxFileBytes;
    public final Lazy immediateFlush;
    public final Lazy maxFileRecordCount;
    public final Lazy maxFileAgeMillis;
    public final Lazy collectorEndpoint;
    public final Lazy baseUrl;
    public final Lazy endpointPath;
    public final Lazy defaultEndpoint;
    public final Lazy customUrl;
    public final Lazy rootDirectory;
    public final Lazy liveDirectory;
    public final Lazy sealedDirectory;
    public final Lazy fileTtlMillis;
    public final Lazy isSpectrumQueue;

    static {
        new LogQueueConfigFactory(null);
    }

    public LogQueueConfig(final DeviceContext device, final IntRange range, final RemoteConfig config, final String name) {
        this.sdk = device;
        this.settings = range;
        this.storage = config;
        this.tagPrefix = name;
        // The queue counts as enabled unless its highest priority is Integer.MAX_VALUE
        this.enabled = LazyFactory2.lazySynchronized(new ValueHolder7<Boolean>() {
            @Override
            public final Boolean invoke() {
                // This reads the raw first value, so a range starting at Integer.MAX_VALUE
                // disables the queue even though highestPriority is clamped to 3 below.
                final boolean v = settings.getFirst() != Integer.MAX_VALUE;
                final boolean result = v;
                String tag = tagPrefix + ".enabled=" + v;
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return result;
            }
        });
        this.listedInSet = LazyFactory2.lazySynchronized(new ValueHolder7<Boolean>() {
            @Override
            public final Boolean invoke() {
                // True when the device context's listed set contains the tag prefix, which is the
                // remote config name if the secondary constructor chose it.
                return ((Set) sdk.listedSets.getValue()).contains(tagPrefix);
            }
        });
        this.otherNames = LazyFactory2.lazySynchronized(new ValueHolder7<List<? extends String>>() {
            @Override
            public final List<? extends String> invoke() {
                // Always empty here, so toString adds no alias suffix.
                final List v = EmptyList.INSTANCE;
                final List names = v;
                String tag = tagPrefix + ".otherNames=" + v;
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return names;
            }
        });
        // Priorities outside 0..3 fall back to 3
        int highest = range.getFirst();
        final int key = highest;
        // Example: a range of 1..5 gives highestPriority 1, and lowestPriority 3 below, since 5
        // falls outside 0..3.
        if (key < 0 || key >= 4) {
            highest = 3;
        }
        final int result = highest;
        String tag = tagPrefix + ".highestPriority=" + result;
        Object[] args = new Object[0];
        DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
        this.highestPriority = result;
        int lowest = range.getLast();
        int key2 = lowest;
        if (key2 < 0 || key2 >= 4) {
            lowest = 3;
        }
        final int v3 = lowest;
        DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tagPrefix + ".lowestPriority=" + v3);
        this.lowestPriority = v3;
        this.wireFormat = LazyFactory2.lazySynchronized(new ValueHolder7<BatchFormat>() {
            @Override
            public final BatchFormat invoke() {
                // Spectrum queues use the framed sequential format; other queues take the device
                // context's default wire format.
                final BatchFormat v = useSpectrumCollector() ? BatchFormat.SPECTRUM_FRAMED_SEQUENTIAL : (BatchFormat) sdk.defaultWireFormat.getValue();
                final BatchFormat format = v;
                String tag = tagPrefix + ".wireFormat=" + v;
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return format;
            }
        });
        DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", TextConcat.concat(name, ".fileWriteBufferSize=8192"));
        // Fixed at 8192 bytes and, unlike most settings, logged during construction.
        this.fileWriteBufferSize = 8192;
        this.averageEventSize = LazyFactory2.lazySynchronized(new ValueHolder7<Integer>() {
            @Override
            public final Integer invoke() {
                // Derived from the resolved wire format, so it follows the spectrum flag.
                final int v = getWireFormat().getAverageEventSize();
                final Integer result = v;
                String tag = tagPrefix + ".averageEventSize=" + v;
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return result;
            }
        });
        // Immediate flushing caps a file at one byte; otherwise record count times average event size
        this.maxFileBytes = LazyFactory2.lazySynchronized(new ValueHolder7<Long>() {
            @Override
            public final Long invoke() {
                final long v;
                if ((Boolean) immediateFlush.getValue()) {
                    v = 1L;
                } else {
                    // Record count times average event size, computed as long so large products do
                    // not overflow int: 100 records of 200 bytes give 20000.
                    v = ((Number) maxFileRecordCount.getValue()).longValue() * ((Number) averageEventSize.getValue()).intValue();
                }
                final Long result = v;
                String tag = tagPrefix + ".maxFileBytes=" + v;
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return result;
            }
        });
        this.immediateFlush = LazyFactory2.lazySynchronized(new ValueHolder7<Boolean>() {
            @Override
            public final Boolean invoke() {
                // Compares the raw first priority with 0, so a non-spectrum queue whose range
                // starts at 0 flushes immediately and gets a one-byte file limit.
                return Boolean.valueOf(settings.getFirst() == 0 && !useSpectrumCollector());
            }
        });
        this.maxFileRecordCount = LazyFactory2.lazySynchronized(new ValueHolder7<Long>() {
            @Override
            public final Long invoke() {
                Long v;
                // Keyed on the device-wide spectrum switch rather than this queue's spectrum flag:
                // highestPriority 0 gives 10 records, and 1 to 3 give 100.
                if (sdk.isSpectrumEnabled()) {
                    v = highestPriority >= 1 ? 100L : 10L;
                } else {
                    // Otherwise the remote config's upload batch maximum is used unchanged.
                    v = storage.getUploadBatchMax();
                }
                String tag = tagPrefix + ".maxFileRecordCount=" + v;
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return v;
            }
        });
        this.maxFileAgeMillis = LazyFactory2.lazySynchronized(new ValueHolder7<Long>() {
            @Override
            public final Long invoke() {
                Long v;
                if (sdk.isSpectrumEnabled()) {
                    // One minute, 60000 ms, when spectrum is enabled on the device; otherwise the
                    // remote config's upload interval.
                    v = TimeUnit.MINUTES.toMillis(1L);
                } else {
                    v = storage.getUploadInterval();
                }
                String tag = tagPrefix + ".maxFileAgeMillis=" + v;
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return v;
            }
        });
        this.collectorEndpoint = LazyFactory2.lazySynchronized(new ValueHolder7<String>() {
            @Override
            public final String invoke() {
                try {
                    // Looks up the collector URL for the current environment in the remote config
                    // map, and falls back to the default endpoint when there is no entry.
                    String v = (String) storage.getCollectorUrls().get((Environment) sdk.environment.getValue());
                    if (v == null) {
                        v = (String) defaultEndpoint.getValue();
                    }
                    String url = v;
                    // A custom collector URL replaces everything before the path
                    if ((String) customUrl.getValue() != null) {
                        // Example: a chosen URL whose path is /analytics/bz2 becomes the custom
                        // URL followed by /analytics/bz2, and any query string is lost.
                        url = TextConcat.concat((String) customUrl.getValue(), new URL(url).getPath());
                    }
                    final String v3 = url;
                    String tag = HashUtils.appendAndBuild(new StringBuilder(), tagPrefix, ".collectorEndpoint=", v3);
                    Object[] args = new Object[0];
                    DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                    return v3;
                } catch (MalformedURLException e) {
                    // rethrow throws the checked MalformedURLException itself, so this throw never
                    // completes; it only satisfies the compiler, and the exception reaches whoever
                    // resolves the lazy.
                    throw rethrow(e);
                }
            }

            // Rethrows a checked exception without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.baseUrl = LazyFactory2.lazySynchronized(new ValueHolder7<String>() {
            @Override
            public final String invoke() {
                // Spectrum queues use one fixed host in every environment; other queues pick a
                // host by environment, and any environment other than PROD or STAGING throws.
                if (useSpectrumCollector()) {
                    return "https://gcp.api.example";
                }
                Environment environment = (Environment) sdk.environment.getValue();
                switch (environment) {
                    case PROD: {
                        return "https://app-analytics-v2.example";
                    }
                    case STAGING: {
                        return "https://app-analytics-dev.example";
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        });
        this.endpointPath = LazyFactory2.lazySynchronized(new ValueHolder7<String>() {
            @Override
            public final String invoke() {
                // Path appended to baseUrl to form the default endpoint.
                return useSpectrumCollector() ? "/streaming-collector/collect" : "/analytics/bz2";
            }
        });
        this.defaultEndpoint = LazyFactory2.lazySynchronized(new ValueHolder7<String>() {
            @Override
            public final String invoke() {
                // baseUrl has no trailing slash and each path starts with one, so plain
                // concatenation joins them with exactly one slash.
                final String v = TextConcat.concat((String) baseUrl.getValue(), (String) endpointPath.getValue());
                final String url = v;
                String tag = HashUtils.appendAndBuild(new StringBuilder(), tagPrefix, ".defaultEndpoint=", v);
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return url;
            }
        });
        // Blank custom URLs count as unset
        this.customUrl = LazyFactory2.lazySynchronized(new ValueHolder7<String>() {
            @Override
            public final String invoke() {
                // The config key depends on the spectrum flag, so spectrum and non-spectrum queues
                // read separate custom URL overrides.
                final String v = ((ConfigStore) sdk.configProvider.get())
                        .getString(useSpectrumCollector() ? SpectrumConfigKey.CUSTOM_SPECTRUM_COLLECTOR_URL : CollectorConfigKey.CUSTOM_COLLECTOR_URL);
                if (v != null && !StringsKt.isBlank(v)) {
                    return v;
                }
                // Null tells collectorEndpoint that there is no override.
                return null;
            }
        });
        this.rootDirectory = LazyFactory2.lazySynchronized(new ValueHolder7<File>() {
            @Override
            public final File invoke() {
                // Directory named after the tag prefix under the device cache directory, ensured
                // on first access; the live and sealed directories resolve it first, so the root
                // is ensured before either child.
                final File v = new File((File) sdk.cacheDirectory.getValue(), tagPrefix);
                DeviceContext.Companion.ensureDirectory(v);
                return v;
            }
        });
        this.liveDirectory = LazyFactory2.lazySynchronized(new ValueHolder7<File>() {
            @Override
            public final File invoke() {
                final File v = new File((File) rootDirectory.getValue(), "live");
                DeviceContext.Companion.ensureDirectory(v);
                return v;
            }
        });
        this.sealedDirectory = LazyFactory2.lazySynchronized(new ValueHolder7<File>() {
            @Override
            public final File invoke() {
                final File v = new File((File) rootDirectory.getValue(), "sealed");
                DeviceContext.Companion.ensureDirectory(v);
                return v;
            }
        });
        // Only spectrum queues expire their files
        this.fileTtlMillis = LazyFactory2.lazySynchronized(new ValueHolder7<Long>() {
            @Override
            public final Long invoke() {
                Long result;
                if (useSpectrumCollector()) {
                    // The TTL comes from the device context's retention settings; a null result is
                    // logged as null.
                    result = ((Number) sdk.retention.ttlMillis.getValue()).longValue();
                } else {
                    result = null;
                }
                final Long ttl = result;
                String tag = tagPrefix + ".fileTtlMillis=" + ttl;
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return ttl;
            }
        });
        // Queues whose name starts with 's' (any case) are spectrum queues
        this.isSpectrumQueue = LazyFactory2.lazySynchronized(new ValueHolder7<Boolean>() {
            @Override
            public final Boolean invoke() {
                // Reads the remote config's name, not tagPrefix, and an empty name yields false.
                final String v = storage.getName();
                final boolean isSpectrum = v.length() > 0 && CharsKt.equals(v.charAt(0), 's', false);
                final Boolean result = isSpectrum;
                String tag = tagPrefix + ".isSpectrumQueue=" + isSpectrum;
                Object[] args = new Object[0];
                DbLogger.Companion.logDebug("BlizzardLogQueueV2Config", tag, args);
                return result;
            }
        });
    }

    public LogQueueConfig(DeviceContext sdk, IntRange range, RemoteConfig config, String name, int defaultMask, Constants6 marker) {
        // Bit 8 of defaultMask swaps the given name for the remote config's name: mask 8 or 9 uses
        // config.getName(), mask 0 keeps name; marker is ignored.
        this(sdk, range, config, (defaultMask & 8) != 0 ? config.getName() : name);
    }

    public final BatchFormat getWireFormat() {
        // Forces the wireFormat lazy and, through it, isSpectrumQueue.
        return (BatchFormat) this.wireFormat.getValue();
    }

    public final boolean isListed() {
        return ((Boolean) this.listedInSet.getValue()).booleanValue();
    }

    public final boolean useSpectrumCollector() {
        return ((Boolean) this.isSpectrumQueue.getValue()).booleanValue();
    }

    /**
     * Builds a one-line summary such as name:
     * priority[0..3],buffering=[bytes=…,events=…,age=…],url=…, forcing the buffering and endpoint
     * lazies, so it can throw wherever collectorEndpoint or baseUrl would.
     */
    @Override
    public final String toString() {
        String alternate = "";
        if (!((List) this.otherNames.getValue()).isEmpty()) {
            alternate = MiscUtils.concat3(" (aka ", String.join(",", (Iterable<String>) this.otherNames.getValue()), ")");
        }
        final long bytes = ((Number) this.maxFileBytes.getValue()).longValue();
        final long records = ((Number) this.maxFileRecordCount.getValue()).longValue();
        final long age = ((Number) this.maxFileAgeMillis.getValue()).longValue();
        final String endpoint = (String) this.collectorEndpoint.getValue();
        StringBuilder builder = new StringBuilder();
        builder.append(this.tagPrefix);
        builder.append(alternate);
        builder.append(": priority[");
        // IntRange prints in Kotlin's first..last form.
        builder.append(this.settings);
        builder.append("],buffering=[bytes=");
        builder.append(bytes);
        HashUtils.appendWithLong(builder, ",events=", records, ",age=");
        return builder.append(age).append("],url=").append(endpoint).toString();
    }
}
