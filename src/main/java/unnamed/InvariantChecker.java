/*
 * Handles results carrying invariant rule data when a device setting enables checks. onResult
 * accepts only a SchemaBlizzardEvent whose event is a Config8, logs and counts a run metric, then
 * walks the schema's buckets and the settings collectRules gathers from each. For each setting it
 * picks an ErrorBehavior from the device settings and counts a failure metric with name, project,
 * rule name and tier. It then logs, assembles a failure report, or throws.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;

public final class InvariantChecker implements ResultCallback5 {
   public final BuildFlavor context;
   public final DeviceContext settings;
   public final MetricsSink metrics;
   public final Config4 timer;
   public final Lazy enabled;

   public InvariantChecker(BuildFlavor context, DeviceContext settings, MetricsSink metrics, Config4 timer) {
      super();
      this.context = context;
      this.settings = settings;
      this.metrics = metrics;
      this.timer = timer;
      // Checks run only while the device setting turns them on
      final class EnabledValue extends Lambda<Boolean> implements ValueHolder7<Boolean> {
         public EnabledValue() {
            super(0);
         }

         @Override
         public final Boolean invoke() {
            boolean on = (Boolean) InvariantChecker.this.settings.checksEnabled.getValue();
            return on;
         }
      }
      // The setting read is wrapped through LazyFactory2.lazySynchronized; onResult reads it via
      // enabled.getValue() before handling the event.
      this.enabled = LazyFactory2.lazySynchronized(new EnabledValue());
   }

   /**
    * Gathers the settings under each of the bucket's groups and the bucket's own children into one
    * list through CollectionUtils.
    */
   public static ArrayList collectRules(Config8.Bucket bucket) {
      ArrayList groups = bucket.items;
      ArrayList rules = new ArrayList<>();
      for (Config8.Node group : (ArrayList<Config8.Node>) groups) {
         ArrayList entries = group.entries;
         ArrayList values = new ArrayList<>(CollectionUtils.capacityOf(entries));
         for (Config8.Setting setting : (ArrayList<Config8.Setting>) entries) {
            values.add(setting);
         }
         CollectionUtils.addAll(values, rules);
      }

      ArrayList children = bucket.children;
      ArrayList direct = new ArrayList<>(CollectionUtils.capacityOf(children));
      for (Config8.Setting setting : (ArrayList<Config8.Setting>) children) {
         direct.add(setting);
      }

      return CollectionUtils.concat(direct, rules);
   }

   @Override
   public final void onResult(MetricRecord result) {
      api5.instance.lookupSafeId("BlizzardInvariantCheckerImpl.runInvariantChecks");
      if (!(Boolean) this.enabled.getValue() || !(result instanceof SchemaBlizzardEvent)) {
         return;
      }
      SchemaBlizzardEvent blizzardEvent = (SchemaBlizzardEvent) result;
      if (!(blizzardEvent.event instanceof Config8)) {
         return;
      }

      Logger2 log = InvariantCheckerKt.logger;
      String text = "Running invariant checks on " + blizzardEvent.name;
      if (text != null) {
         log.delegate.info(text);
      }

      this.metrics.increment(PreferenceEnumKey.PreferenceBuilders.putString(Metric.INVARIANT_CHECK_RUN, "name", blizzardEvent.name), 1L);
      api5.instance.lookupSafeId("BlizzardInvariantCheckerImpl.runInvariantChecks.runInvariantChecks");
      Config8.Schema blizzardSchema = ((Config8) blizzardEvent.event).getOptions();

      // Totals children plus group entries over all buckets, the same settings collectRules
      // gathers; with none, the method ends before any failure metric.
      int rulesSize = 0;
      for (Object element : blizzardSchema.buckets) {
         Config8.Bucket bucket = (Config8.Bucket) element;
         int size = bucket.children.size();
         for (Config8.Node group : (ArrayList<Config8.Node>) bucket.items) {
            size += group.entries.size();
         }
         rulesSize += size;
      }
      if (rulesSize == 0) {
         return;
      }

      for (Object element : blizzardSchema.buckets) {
         Config8.Bucket bucket = (Config8.Bucket) element;
         // The bucket label supplies the jiraProject dimension and message text for each of its
         // settings.
         String jiraProject = bucket.label;
         for (Object item : collectRules(bucket)) {
            Config8.Setting rule = (Config8.Setting) item;
            boolean tripped = rule.value;
            String ruleTier = rule.tag;
            String ruleName = rule.name;
            ErrorBehavior behavior;
            // FROM_RULE defers to the rule: rule.value true gives CRASH, false gives NON_FATAL.
            // Any unlisted constant throws UnmatchedCaseException.
            switch ((ErrorBehavior) this.settings.behavior.getValue()) {
               case LOG_ONLY:
                  behavior = ErrorBehavior.LOG_ONLY;
                  break;
               case NON_FATAL:
                  behavior = ErrorBehavior.NON_FATAL;
                  break;
               case FROM_RULE:
                  behavior = tripped ? ErrorBehavior.CRASH : ErrorBehavior.NON_FATAL;
                  break;
               case CRASH:
                  behavior = ErrorBehavior.CRASH;
                  break;
               default:
                  throw new UnmatchedCaseException();
            }

            // Counted for every collected setting, before the behavior is acted on.
            CustomDimensions failedMetric = PreferenceEnumKey.PreferenceBuilders.putEnum(Metric.INVARIANT_CHECK_RULE_FAILED, "behavior", behavior);
            failedMetric.addDimension("name", blizzardEvent.name);
            failedMetric.addDimension("jira_project", jiraProject);
            failedMetric.addDimension("rule_name", ruleName);
            failedMetric.addDimension("rule_tier", ruleTier);
            this.metrics.increment(failedMetric, 1L);

            String eventName = blizzardEvent.name;
            // The illegal state text is quoted and indented in the message.
            String foundErrorMessage = "      Rule found illegal state: \"" + rule.illegalState + "\"\n";
            String message = "Blizzard Invariant Check failed for event " + eventName + " and jiraProject " + jiraProject + "\n" + foundErrorMessage;
            RuntimeException failure = new RuntimeException(message);
            // The trace is passed through ArrayUtil.distinct and written back as an array before
            // the exception is logged or thrown.
            failure.setStackTrace((StackTraceElement[]) ((Collection) ArrayUtil.distinct(failure.getStackTrace())).toArray(new StackTraceElement[0]));

            // LOG_ONLY logs and moves on; CRASH throws out of onResult, leaving later settings and
            // buckets unprocessed.
            switch (behavior) {
               case LOG_ONLY:
                  InvariantCheckerKt.logger.sink.error("Blizzard Invariant Check failure", failure);
                  continue;
               case NON_FATAL:
               case FROM_RULE:
                  InvariantCheckerKt.logger.sink.error("Blizzard Invariant Check failure. Logging non-fatal", failure);
                  // The failure report is assembled here but not dispatched
                  EventHeader header = new EventHeader();
                  header.eventType = 11;
                  header.payloadCase = 1;
                  EventEnvelope envelope = new EventEnvelope();
                  InvariantRuleFailed failed = new InvariantRuleFailed();
                  failed.extra = failed.extra;
                  // Each presence bit marks one set field: 16 for extra, 2 event name, 1
                  // jiraProject, 8 rule tier, 4 rule name.
                  failed.presenceBits |= 16;
                  String failedEventName = blizzardEvent.name;
                  // getClass() throws NullPointerException on a null value, so a null string fails
                  // before reaching the report.
                  failedEventName.getClass();
                  failed.eventName = failedEventName;
                  failed.presenceBits |= 2;
                  jiraProject.getClass();
                  failed.jiraProject = jiraProject;
                  failed.presenceBits |= 1;
                  ruleTier.getClass();
                  failed.ruleTier = ruleTier;
                  failed.presenceBits |= 8;
                  ruleName.getClass();
                  failed.ruleName = ruleName;
                  failed.presenceBits |= 4;
                  envelope.payload = failed;
                  continue;
               case CRASH:
                  throw failure;
               default:
                  continue;
            }
         }
      }
   }
}
