/*
 * Runs one of several unrelated load or store jobs chosen by kind, using receiver and argument,
 * which the caller must set to the types that kind casts them to before call runs. Kinds 0 to 5
 * are a reflective call, a preference read, a locked vendor id file, a cached selection turned
 * into bytes, a cached config read and a config write; any other kind sends diagnostics records.
 * Kinds 1 and 3 return ByteDefaults.MISSING in place of null, kind 4 returns an empty
 * MergedConfigs, and kind 5 logs and swallows its exceptions.
 */
package unnamed;
import io.grpc.MethodDescriptor;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class ConfigLoadTask implements Callable {
    /**
     * Fixed at construction and selects the branch in call; every value above 5 takes the default
     * branch.
     */
    public final int kind;
    /**
     * Set by the caller after construction; its type depends on kind, and a mismatch fails with
     * ClassCastException inside call.
     */
    public Object receiver;
    public Object argument;

    public ConfigLoadTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object call() throws IOException, IllegalAccessException, InterruptedException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                // Calls a no-argument method reflectively with argument as the target, so null
                // works only for static methods; exceptions thrown inside come out wrapped in
                // InvocationTargetException.
                return ((Method) this.receiver).invoke(this.argument, new Object[0]);
            case 1:
                byte[] bytes;
                PreferenceStore store = (PreferenceStore) this.receiver;
                NonBlankString key = (NonBlankString) this.argument;
                // A null default lets an absent key be told apart from any stored string.
                String string = store.preferences.getString(key.value, null);
                if (string != null) {
                    // Java's UTF-16 encoder writes a byte-order mark first and then two bytes per
                    // char, so "ab" becomes 6 bytes.
                    bytes = string.getBytes(Charsets.UTF_16);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                } else {
                    // An absent key yields the shared MISSING array rather than null.
                    bytes = ByteDefaults.MISSING;
                }
                return bytes;
            case 2:
                // Reads the stored vendor id, or creates and stores a new one, while holding the lock file.
                SwitchValueProvider provider = (SwitchValueProvider) this.argument;
                File cacheDir = (File) ((FilesDirFactory) this.receiver).create();
                File file = new File(cacheDir, "app_vendor_id");
                File file2 = new File(cacheDir, "app_vendor_id.lock");
                File parentFile = file2.getParentFile();
                // Creates the cache directory when needed so opening the lock file in rw mode does
                // not fail for a missing parent.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // The lock lives on a separate file so it can be held across checking, reading or
                // creating the id file itself.
                RandomAccessFile lockFileRW = new RandomAccessFile(file2, "rw");
                FileLock lockFileLock;
                try {
                    FileChannel channel = lockFileRW.getChannel();
                    Intrinsics.checkNotNullExpressionValue(channel, "getChannel(...)");
                    lockFileLock = FileLocks.acquire(channel);
                } catch (Throwable th) {
                    // The finally below is not yet in effect, so a failure while acquiring closes
                    // the RandomAccessFile here before rethrowing.
                    lockFileRW.close();
                    throw th;
                }
                try {
                    String str;
                    // Checked while the lock is held, so the existence test and any write that
                    // follows fall within one locked span.
                    if (file.exists()) {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            byte[] content = kotlin.io.ByteStreamsKt.readBytes(fileInputStream);
                            Charset charset = Charsets.UTF_8;
                            // Decoded as UTF-8, the same encoding used when a new id is written
                            // below.
                            str = new String(content, charset);
                        } catch (Throwable th) {
                            // Kotlin's closeFinally closes the stream and attaches any close
                            // failure to th as suppressed, so the original error is the one
                            // rethrown.
                            CloseableKt.closeFinally(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                    } else {
                        // Only reached when no file exists; the provider's string is both stored
                        // and returned.
                        Object generated = provider.get();
                        str = (String) generated;
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            byte[] bytes2 = str.getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                            fileOutputStream.write(bytes2);
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(fileOutputStream, th2);
                            throw th2;
                        }
                        fileOutputStream.close();
                    }
                    return str;
                } finally {
                    // Runs on every exit, including a provider or I/O failure, releasing the lock
                    // before closing the file that owns its channel.
                    lockFileLock.release();
                    lockFileRW.close();
                }
            case 3:
                WrappedValue wrappedValue = (WrappedValue) this.receiver;
                // Looks the selection up by the key's string; an absent entry leaves the MISSING
                // default in bytes3.
                LensEngine.Lens.LensSelection lensSelection = (LensEngine.Lens.LensSelection) wrappedValue.cache.get(((NonBlankString) this.argument).value);
                byte[] bytes3 = ByteDefaults.MISSING;
                if (lensSelection != null) {
                    // A null here after the branches below means the codec produced no JSON, which
                    // also leaves MISSING.
                    bytes = null;
                    if (lensSelection instanceof AppDataSelection) {
                        Map appData = ((AppDataSelection) lensSelection).appData;
                        // The app data map goes through the codec to JSON and is then encoded as
                        // UTF-8 bytes.
                        String serialized = wrappedValue.codec.toJson(appData);
                        if (serialized != null) {
                            bytes = serialized.getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        }
                    } else if (lensSelection instanceof LensEngine.Lens.LensSelection.EmptySelection) {
                        bytes = EmptySelectionBytes.VALUE;
                    } else {
                        // Any other selection type is rejected with an IllegalArgumentException
                        // naming its Kotlin class.
                        Class selectionClass = lensSelection.getClass();
                        StringBuilder stringBuilder = new StringBuilder("Unsupported LaunchData: [");
                        stringBuilder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(selectionClass));
                        stringBuilder.append(']');
                        throw new IllegalArgumentException(stringBuilder.toString());
                    }
                    if (bytes != null) {
                        bytes3 = bytes;
                    }
                }
                return bytes3;
            case 4:
                File file3 = (File) this.receiver;
                Integer size = null;
                MergedConfigs cached;
                // A null file, or a read that yields null, gives a fresh empty MergedConfigs. This
                // kind never returns null.
                if (file3 != null) {
                    // The lazily created MethodDescriptor is passed with the file to
                    // LockedFileIo.readLocked, whose result is cast to MergedConfigs.
                    MethodDescriptor readMethod = (MethodDescriptor) ((LazyValueImpl) ((CacheConfig) this.argument).lazy).getValue();
                    Intrinsics.checkNotNullExpressionValue(readMethod, "access$getCofTargetingMethod(...)");
                    cached = (MergedConfigs) LockedFileIo.readLocked(readMethod, file3);
                } else {
                    cached = null;
                }
                Log3 log42 = Log3.logger;
                StringBuilder stringBuilder2 = new StringBuilder("Got cached configs ");
                // Id and item count each print as null when absent, giving "Got cached configs
                // null of size [null]" when nothing was read.
                stringBuilder2.append(cached != null ? cached.id : null);
                stringBuilder2.append(" of size [");
                if (cached != null) {
                    ConfigResult[] entries = cached.items;
                    if (entries != null) {
                        size = entries.length;
                    }
                }
                stringBuilder2.append(size);
                stringBuilder2.append(']');
                log42.debug("GrpcCofConfigurationMapProvider", stringBuilder2.toString());
                if (cached == null) {
                    cached = new MergedConfigs();
                }
                return cached;
            case 5:
                CacheConfig configProvider = (CacheConfig) this.receiver;
                // The config's id names the file it is written to.
                MergedConfigs remoteConfig = (MergedConfigs) this.argument;
                Lazy configDir = configProvider.jsonAdapterFactory;
                try {
                    StringBuilder stringBuilder3 = new StringBuilder("configs_");
                    // The id is URL-encoded so characters such as slashes or spaces cannot change
                    // the path; an id of "a b" gives "configs_a+b".
                    stringBuilder3.append(URLEncoder.encode(remoteConfig.id, Charsets.UTF_8.name()));
                    String fileName = stringBuilder3.toString();
                    File file4 = new File((File) configDir.getValue(), fileName);
                    MethodDescriptor cofTargetingMethod = (MethodDescriptor) ((LazyValueImpl) configProvider.lazy).getValue();
                    Intrinsics.checkNotNullExpressionValue(cofTargetingMethod, "<get-cofTargetingMethod>(...)");
                    // A kind 1 ProviderCallback pointed at the provider goes to writeLocked along
                    // with the file and the config.
                    ProviderCallback callback = new ProviderCallback(1);
                    callback.target = configProvider;
                    LockedFileIo.writeLocked(cofTargetingMethod, file4, remoteConfig, callback);
                    // Cleanup runs only when the new file exists with data, so a write that
                    // produced no bytes leaves every file in the directory in place.
                    if (file4.exists() && file4.length() > 0) {
                        File dir = (File) configDir.getValue();
                        // The filter is given the new file's name, and every file it accepts in
                        // the directory is deleted.
                        ConfigFileFilter filter = new ConfigFileFilter();
                        filter.currentName = fileName;
                        File[] listFiles = dir.listFiles(filter);
                        // listFiles returns null when the directory cannot be listed, in which
                        // case nothing is deleted.
                        if (listFiles != null) {
                            for (File file5 : listFiles) {
                                file5.delete();
                            }
                        }
                    }
                    Log3.logger.debug("GrpcCofConfigurationMapProvider", "Wrote [" + file4.length() + "] bytes into " + file4);
                } catch (Exception e) {
                    // An exception from naming, writing or cleanup is logged here and not
                    // rethrown, so the task still returns Unit.
                    Log3.logger.error("GrpcCofConfigurationMapProvider", e, "Exception while trying to write response to a file.");
                }
                return Unit.INSTANCE;
            default:
                DiagnosticsReporter reporter = (DiagnosticsReporter) this.receiver;
                Iterable iterable = (Iterable) this.argument;
                // When the reporter is disabled, the input iterable is returned unchanged. When it
                // is enabled, the records are sent and the empty list is returned.
                if (reporter.enabled) {
                    MessageCast builder = DeviceClockEntry.newBuilder();
                    TimeUnit deviceClockUnit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNullParameter(deviceClockUnit, "timeUnit");
                    // Converting milliseconds to milliseconds leaves the value unchanged, so the
                    // timestamp is the current wall-clock time.
                    com.google.protobuf.Timestamp timestamp = DurationUtils2.fromMillis(deviceClockUnit.convert(System.currentTimeMillis(), deviceClockUnit));
                    // Called before each write to builder.message, here and again before the
                    // records are set.
                    builder.ensureMutable();
                    DeviceClockEntry.setTimestamp((DeviceClockEntry) builder.message, timestamp);
                    // Capacity is the input's size when it is a Collection, otherwise 10.
                    ArrayList records = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (DiagnosticsRecord record : (Iterable<DiagnosticsRecord>) iterable) {
                        // Each record becomes one proto, in input order.
                        records.add(DiagnosticsRecordCodec.toProto(record));
                    }
                    builder.ensureMutable();
                    DeviceClockEntry.setRecords((DeviceClockEntry) builder.message, records);
                    DeviceClockEntry diagnosticsMessage = (DeviceClockEntry) builder.build();
                    // The built message is serialized to bytes and handed to the sink in a single
                    // call.
                    reporter.sink.send(diagnosticsMessage.toByteArray());
                    iterable = kotlin.collections.CollectionsKt.emptyList();
                }
                return iterable;
        }
    }
}
