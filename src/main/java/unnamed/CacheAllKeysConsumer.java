/*
 * Loads every stored preference, type by type, into the in-memory cache and then marks the
 * repository ready. For each ConfigOverrideType it runs a select-all query through the session's
 * driver, which collects pairs of name and row. Each pair becomes a typed key and value, and these
 * are added to that type's cache map without replacing entries already there. A failure in the
 * query stage stops the whole pass with an IllegalStateException.
 */
package unnamed;
import kotlin.Pair;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

final class CacheAllKeysConsumer<T> implements Consumer<PreferenceState> {
  public final PreferencesRepositoryImpl repository;

  public CacheAllKeysConsumer(PreferencesRepositoryImpl repository) {
    this.repository = repository;
  }

  @Override
  public final void accept(PreferenceState t) {
    DbLogger.Companion.logPrefs("PreferencesRepository", "cacheAllKeys - START", new Object[0]);

    for (ConfigOverrideType type : ConfigOverrideType.values()) {

      PreferencesCache preferencesCache = repository.cache;
      PreferencesDatabase.Session session =
              repository.session();

      session.getClass();

      // Insertion-ordered, so cache writes follow query order, and a key repeated within one type
      // keeps its last row.
      Map<PreferencesKey, Object> keys = new LinkedHashMap<>();
      ArrayList<Pair<NamePair, PreferenceRow>> exportRows;
      try {
        QueryWrapper wrapper =
                session
                        .queries()
                        .reader();
        // Rows are selected by the enum's ordinal, so reordering the ConfigOverrideType constants
        // changes which rows each type reads.
        int ordinal = type.ordinal();
        QueryWrapper.SelectAllByType query =
                wrapper.new SelectAllByType<>(
                        ordinal, new RecordReader((RecordMapper) RowFactory.INSTANCE, wrapper));

        exportRows = new ArrayList<>();
        TraceStubs.instance.lookupSafeId("PreferencesRepositoryImpl.listKeys");
        try {

          DatabaseHandle queryable =
                  session.connection();

          // The collector is given exportRows, the list that the parse loop below reads.
          KeyCollector collector =
                  new KeyCollector(exportRows);

          DatabaseComponent component = ((CompletableBridge) queryable).component;
          String sql = query.toString();
          QueryObserver observer = component.queryObserver;
          // The observer is optional; when set, it is told before the SQL runs.
          if (observer != null) {
            observer.beforeQuery();
          }
          component.driver.execute(
                  sql,
                  new LazyValue(
                          query,
                          (ResultCallback) collector), FalseSupplier.INSTANCE);
        } finally {
          TraceStubs.instance.getClass();
        }
      } catch (Exception e) {
        // Wraps the failure with the type's name and ordinal, so a failure on the constant at
        // ordinal 2 reports its name followed by "(2)". The remaining types are not loaded.
        throw new IllegalStateException(
                "Invalid data for preference type " + type.name() + " (" + type.ordinal() + ")",
                e);
      }

      PreferencesDatabase database =
              session.database;

      TraceStubs.instance.lookupSafeId("PreferencesRepositoryImpl.getAllKeys.parse");
      try {
        for (Pair<NamePair, PreferenceRow> entry : exportRows) {
          NamePair key = entry.getFirst();
          PreferenceRow row = entry.getSecond();

          EventType feature =
                  database
                          .trackFactory
                          .getValue()
                          .create(key.first);
          // A key whose feature cannot be created is logged and skipped, so one bad row does not
          // stop the others.
          if (feature == null) {
            DbLogger.Companion companion1 = DbLogger.Companion;
            IllegalStateException e =
                    new IllegalStateException(
                            "Feature parsing (feature = "
                                    + feature
                                    + ") failed for key: "
                                    + key
                                    + ", for type: "
                                    + type
                                    + ". db PreferencesRecord: "
                                    + row);
            Object[] args = new Object[0];
            companion1.getClass();
            AsyncLogDispatcher.log$default(DbLogger.logWriter, null, null, LogCategory.PREFS, "PreferencesRepositoryImpl", e,
                    "Failed to parse preference", Arrays.copyOf(args, 0), 231);
          } else {
            PreferencesKey preferencesKey = new PreferencesKey(feature, key.second);
            // Only FEATURE entries keep sync metadata. A row with null needSync and null version
            // becomes an entry with false and 0.
            if (type == ConfigOverrideType.FEATURE) {
              keys.put(
                      preferencesKey,
                      new PreferenceEntry(
                              PreferencesDatabase.Session.toValue(row),
                              row.needSync != null ? row.needSync : false,
                              row.version != null ? row.version : 0L));
            } else {
              keys.put(preferencesKey, PreferencesDatabase.Session.toValue(row));
            }
          }
        }
      } finally {
        TraceStubs.instance.getClass();
      }

      TraceStubs.instance.lookupSafeId("PreferencesCache.putKeysIfAbsent");
      try {
        for (Map.Entry<PreferencesKey, Object> entry : keys.entrySet()) {
          PreferencesKey key = entry.getKey();
          Object value = entry.getValue();
          ConcurrentMap<PreferencesKey, ResultHolder> map =
                  preferencesCache.entries.get(type);
          // putIfAbsent keeps values already cached, so this pass only fills gaps. The cache must
          // already hold a map for every type, or this dereference fails.
          map.putIfAbsent(key, ResultHolders.wrap(value));
        }
      } finally {
        TraceStubs.instance.getClass();
      }
    }

    // Reached only after every type has loaded; an exception above leaves the flag unchanged.
    repository.ready.set(true);

    DbLogger.Companion.logPrefs("PreferencesRepository", "cacheAllKeys - END", new Object[0]);
  }
}
