/*
 * Builds a readable dump of one logged record and writes it at info level. A display name and a
 * field map are chosen by the type of the record's event. Five types are recognised, and any other
 * type gets an empty map. The map is then converted by ProtoMapUtils and formatted by
 * FieldDumpFormatter, using a limit read from the owner's router config, before being logged as a
 * titled entry.
 */
package unnamed;

import com.dorberel.spectrum.streaming.schema.nano.Event;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Task that logs the fields of one queued record for the log viewer.
 */
final class DiagnosticDumpTask implements Runnable {
    /**
     * The queued record; its event decides the branch taken, and its queue and region supply the
     * queue-name and region entries.
     */
    public final LoggedEvent payload;
    /**
     * Reporter that owns this task; only its router's store is used, to read the value limit.
     */
    public final TimberReporter owner;

    public DiagnosticDumpTask(LoggedEvent<Record> payload, TimberReporter owner) {
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Logger2 log = DumpLogs.LOG;
        DbLogger.Companion.getClass();

        // The store's value is cast to ConfigProvider, so the supplier behind the router must
        // yield one.
        long limit = ((ConfigProvider) owner.router.store.get()).getLong(ConfigKey.VIEWER_FIELD_VALUE_MAX_CHARACTER_LIMIT);
        String logText;
        Object value = payload.event;

        // Type checks run in the same order as the field branches below; an event of a Record
        // subclass named Foo gets the name "<Unknown:Foo>".
        String eventName = value instanceof SchemaBlizzardEvent ? ((SchemaBlizzardEvent) value).detachEvent().eventName :
                value instanceof FrameStartContext ? "<FrameStart>" :
                        value instanceof EventWithMetadata ? DebugLogUtils.getEventName(((EventWithMetadata) value).event) :
                                value instanceof SpectrumHeaderBuilder ? "<SpectrumHeader>" :
                                        value instanceof RequestConfig ? ((RequestConfig) value).eventName :
                                                MiscUtils.concat3("<Unknown:", ((Record) value).getClass().getSimpleName(), ">");

        Map args;
        if (value instanceof SchemaBlizzardEvent) {
            EventPayload detached = ((SchemaBlizzardEvent) value).detachEvent();
            detached.getClass();
            // Fields go into a hash map first and are then copied into a TreeMap, so the dump
            // lists keys in sorted order.
            HashMap fields = new HashMap<>(128);
            detached.putFields(fields);
            args = new TreeMap<>(fields);
        } else if (value instanceof FrameStartContext) {
            FrameStartContext context = (FrameStartContext) value;
            // Metadata is built for this record's queue with 0 and 0L as the other arguments, and
            // its getters become the fields.
            args = context == null ? MapUtils.mapOfPairs(
                    "LogQueueName", (Object) payload.queue,
                    "<note>", (Object) "Metadata missing in viewer until next FrameStart or app foreground") :
                    DebugLogUtils.collectGetters(context.buildMetadata(payload.queue,
                            0, 0L));
        } else if (value instanceof EventWithMetadata) {
            EventWithMetadata eventWithMetadata = (EventWithMetadata) value;
            Event event = eventWithMetadata.event;
            String eventName2 = DebugLogUtils.getEventName(event);
            args = DebugLogUtils.collectGetters(eventWithMetadata.metadata);

            // Only getters declared directly on Event are used, so inherited ones such as getClass
            // are skipped.
            for (Method getter : Event.class.getMethods()) {
                String getterName = getter.getName();
                if (getterName.startsWith("get") && getter.getDeclaringClass().equals(Event.class)) {
                    // The getter named after the event itself is flattened: name "app_start"
                    // becomes "appstart", which matches getAppStart case-insensitively, and the
                    // getters of that getter's result are merged in.
                    if (getterName.substring(3).equalsIgnoreCase(eventName2.replace("_",
                            ""))) {
                        SafeGetterCall call = new SafeGetterCall(0);
                        call.method = getter;
                        call.target = event;
                        Map map4 = DebugLogUtils.collectGetters(DebugLogUtils.invokeSafely(call));
                        args.putAll(map4);
                    } else {
                        // Any other getter is stored under its name without the "get" prefix, so
                        // getSessionId gives the key SessionId.
                        String key = getter.getName().substring(3);
                        SafeGetterCall call = new SafeGetterCall(1);
                        call.method = getter;
                        call.target = event;
                        Object value2 = DebugLogUtils.invokeSafely(call);
                        if (value2 != null) {
                            LogViewerBlocklistedField.Companion.getClass();
                            LogViewerBlocklistedField field = (LogViewerBlocklistedField) ((Map) LogViewerBlocklistedField.BLOCKLIST).get(key);
                            // A non-null value is skipped when its key is blocklisted for a class
                            // named Event, or when it is an empty string.
                            if (field == null || !field.fieldDeclaringClassNames.contains("Event")) {
                                if ((value2 instanceof String) && ((String) value2).isEmpty())
                                    continue;
                                args.put(key, value2);
                            }
                        }
                    }
                }
            }
        } else if (value instanceof SpectrumHeaderBuilder) {
            SpectrumHeaderBuilder builder = (SpectrumHeaderBuilder) value;
            // The queue and region go in first, then the builder's getters, then the envelope's
            // getters, so a later getter with the same key replaces the earlier value.
            TreeMap map6 = new TreeMap<>();
            map6.put("LogQueueName", payload.queue);
            map6.put("Region", payload.region.name());
            Map map7 = DebugLogUtils.collectGetters(builder);
            map6.putAll(map7);
            if (builder != null) {
                map7 = DebugLogUtils.collectGetters(builder.buildHeaderEnvelope(payload.queue,
                        payload.region));
                map6.putAll(map7);
            }
            args = map6;
        } else {
            if (value instanceof RequestConfig) {
                RequestConfig metadata = (RequestConfig) payload.event;
                metadata.getClass();
                HashMap fields = new HashMap<>(128);
                metadata.putFields(fields);
                args = new TreeMap<>(fields);
            } else {
                args = MapUtils.emptyMap();
            }
        }

        args = (Map) ProtoMapUtils.convertToMap(args);

        FieldDumpFormatter.INSTANCE.getClass();
        logText = FieldDumpFormatter.formatMap(args, limit, 0);
        LogEntry data = new LogEntry(eventName, logText);

        // Two leading newlines set the dump apart from earlier log output, followed by the title
        // line and the formatted body.
        String logLine = "\n\n" + data.title + "\n" + data.body;
        if (logLine != null)
            log.delegate.info(logLine);
    }
}
