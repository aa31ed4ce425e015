/*
 * Finds the queue configs whose database file already exists on the device and opens a
 * QueueDatabase for each. It first filters the repository's queue configs by checking the
 * context's database path for a fixed name prefix joined with each tag prefix. It then logs each
 * match at debug level and pairs the config with a new QueueDatabase built from its tag prefix.
 * The result is a map keyed by config.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import javax.inject.Provider;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PendingDatabaseFinder {
    public final Provider<Context> contextProvider;
    public final DeviceContext repository;

    public PendingDatabaseFinder(Provider<Context> contextProvider, DeviceContext deviceContext2) {
        super();
        this.contextProvider = contextProvider;
        this.repository = deviceContext2;
    }

    public final Map findPendingDatabases() {
        // The configs are read once, cast to a List, and walked through a plain iterator.
        Iterable iterable = (Iterable)(List)this.repository.queueConfigs.getValue();
        ArrayList existing = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while(iterator.hasNext()) {
            Object config = iterator.next();
            String tagPrefix = ((LogQueueConfig)config).tagPrefix;
            Context context = (Context)this.contextProvider.get();
            int version = QueueDatabase.VERSION;
            // The file checked is the fixed prefix with tagPrefix appended; only configs whose
            // file exists go on to the second pass.
            if(context.getDatabasePath("com.dorberel.android.analytics.framework".concat(tagPrefix)).exists()) {
                existing.add(config);
            }
        }
        ArrayList pairs = new ArrayList<>(CollectionUtils.sizeOf(existing));
        for(LogQueueConfig queueConfig : (ArrayList<LogQueueConfig>)existing) {
            Logger2 logger = DatabaseLogs.LOGGER;
            String message = StringFormat.concat("There was a database queue = ", queueConfig.tagPrefix);
            if(message != null) {
                logger.delegate.debug(message);
            }
            Context context = (Context)this.contextProvider.get();
            QueueDatabase database = new QueueDatabase(queueConfig.tagPrefix, context);
            pairs.add(new Pair(queueConfig, database));
        }
        // If two configs are equal, toMap keeps the later pair, so one database would be dropped
        // from the map.
        return MapsKt.toMap(pairs);
    }
}
