/*
 * Interface for delayed and periodic task scheduling, plus SchedulerConfig, an immutable value
 * class of priority settings. The SchedulerConfig constructor stores its arguments and derives
 * three structures from trackedPages and alwaysPrioritizedFeatures: a reverse dependents map, a
 * filtered page-to-page map, and key-set views of both. equals, hashCode and toString cover only
 * the constructor arguments, because the derived fields follow from them. The interface constants
 * DEFAULT_PRIORITY and initialized are computed by static helper calls when the interface is
 * initialized.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler3 {
	/**
	 * Adds nothing to ScheduledFuture; it gives scheduler results their own type.
	 */
	interface ScheduledTask<T> extends ScheduledFuture<T> {
		// marker
	};

	/**
	 * The delay comes before the callable here, while the periodic methods take the command first.
	 */
	ScheduledTask scheduleCallable(long delay, Callable callable);
	ScheduledTask scheduleAtFixedRate(Runnable command, long initialDelay, long period);
	ScheduledTask scheduleWithFixedDelay(Runnable command, long initialDelay, long delay);
	void  clear();
	void  shutdown();
	/**
	 * Settings object; all fields are final and derived collections are built once in the
	 * constructor.
	 */
	final class SchedulerConfig {
		public final boolean sortByPriority;
		public final boolean prioritizeUnknown;
		public final float reservedThreadMult;
		public final float reservedThreadsMultCritical;
		public final Map trackedPages;
		public final Set alwaysPrioritizedFeatures;
		public final int visibleHighPriority;
		public final int visibleRegularPriority;
		public final int notVisibleHighPriority;
		public final int notVisibleRegularPriority;
		public final Set terminateChainOn;
		public final boolean prioritizeTransitions;
		public final Map excludedTransitions;
		/**
		 * Maps each name to the tracked page keys that depend on it, in first-seen order.
		 */
		public final LinkedHashMap dependents;
		/**
		 * A live keySet view of the trackedPages map passed in, not a copy.
		 */
		public final Set trackedPageNames;
		/**
		 * For each tracked page, the subset of its listed names that are tracked pages themselves.
		 */
		public final LinkedHashMap prioritizedDependents;
		public final Set dependentNames;

		public SchedulerConfig(boolean sortByPriority, boolean prioritizeUnknown, float reservedThreadMult, float reservedThreadsMultCritical, Map<String, ? extends Set<String>> trackedPages, Set<String> alwaysPrioritizedFeatures, int visibleHighPriority, int visibleRegularPriority, int notVisibleHighPriority, int notVisibleRegularPriority, Set<String> terminateChainOn, boolean prioritizeTransitions, Map<String, ? extends Set<String>> excludedTransitions) {
			this.sortByPriority = sortByPriority;
			this.prioritizeUnknown = prioritizeUnknown;
			this.reservedThreadMult = reservedThreadMult;
			this.reservedThreadsMultCritical = reservedThreadsMultCritical;
			this.trackedPages = trackedPages;
			this.alwaysPrioritizedFeatures = alwaysPrioritizedFeatures;
			this.visibleHighPriority = visibleHighPriority;
			this.visibleRegularPriority = visibleRegularPriority;
			this.notVisibleHighPriority = notVisibleHighPriority;
			this.notVisibleRegularPriority = notVisibleRegularPriority;
			this.terminateChainOn = terminateChainOn;
			this.prioritizeTransitions = prioritizeTransitions;
			this.excludedTransitions = excludedTransitions;
			// Example: trackedPages {A: {x, B}, B: {}} with alwaysPrioritizedFeatures {y} yields
			// dependents x→{A}, B→{A, B}, A→{A}, y→{A, B}, inserted in that order.
			this.dependents = new LinkedHashMap();

			for (Map.Entry<String, ? extends Set<String>> entry : trackedPages.entrySet()) {
				String key = entry.getKey();

				// Each feature listed under a page gets that page added to its dependents set,
				// which is created on first sight.
				for (String feature : (Set<String>) entry.getValue()) {
					LinkedHashMap dependentsMap = this.dependents;
					Object value = dependentsMap.get(feature);

					if (value == null) {
						value = new LinkedHashSet();
						dependentsMap.put(feature, value);
					}

					((Set) value).add(key);
				}

				// Every page also depends on itself, so each page key appears in dependents even
				// when its own set is empty.
				LinkedHashMap dependentsMap = this.dependents;
				Object value = dependentsMap.get(key);

				if (value == null) {
					value = new LinkedHashSet();
					dependentsMap.put(key, value);
				}

				((Set) value).add(key);
			}

			// An always-prioritized feature is made a dependency of every tracked page at once.
			for (String feature : (Set<String>) this.alwaysPrioritizedFeatures) {
				LinkedHashMap dependentsMap = this.dependents;
				Object value = dependentsMap.get(feature);

				if (value == null) {
					value = new LinkedHashSet();
					dependentsMap.put(feature, value);
				}

				((Set) value).addAll((Collection) this.trackedPages.keySet());
			}

			this.trackedPageNames = this.trackedPages.keySet();
			Map pages = this.trackedPages;
			// Sized for the number of pages; insertion order follows trackedPages.
			LinkedHashMap filtered = new LinkedHashMap(Ranges.capacityFor(pages.size()));

			// Keep only the entries of each page that are tracked pages themselves.
			for (Map.Entry entry : (Set<Map.Entry>) pages.entrySet()) {
				Object key = entry.getKey();
				Iterable names = (Iterable) entry.getValue();
				// In the example above, A keeps {B} and drops x because x is not a page key, while
				// B keeps an empty set.
				Collection kept = new LinkedHashSet();

				for (Object name : names) {
					if (this.trackedPageNames.contains((String) name)) {
						kept.add(name);
					}
				}

				filtered.put(key, kept);
			}

			this.prioritizedDependents = filtered;
			// A keySet view over dependents, so it lists every feature and page gathered above.
			this.dependentNames = this.dependents.keySet();
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof SchedulerConfig)) {
				return false;
			} else {
				SchedulerConfig config = (SchedulerConfig) other;

				if (this.sortByPriority != config.sortByPriority) {
					return false;
				} else if (this.prioritizeUnknown != config.prioritizeUnknown) {
					return false;
				} else if (Float.compare(this.reservedThreadMult, config.reservedThreadMult) != 0) {
					return false;
				} else if (Float.compare(this.reservedThreadsMultCritical, config.reservedThreadsMultCritical) != 0) {
					return false;
				} else if (!Checks.equalsNullable(trackedPages, config.trackedPages)) {
					return false;
				} else if (!Checks.equalsNullable(alwaysPrioritizedFeatures, config.alwaysPrioritizedFeatures)) {
					return false;
				} else if (this.visibleHighPriority != config.visibleHighPriority) {
					return false;
				} else if (this.visibleRegularPriority != config.visibleRegularPriority) {
					return false;
				} else if (this.notVisibleHighPriority != config.notVisibleHighPriority) {
					return false;
				} else if (this.notVisibleRegularPriority != config.notVisibleRegularPriority) {
					return false;
				} else if (!Checks.equalsNullable(terminateChainOn, config.terminateChainOn)) {
					return false;
				} else if (this.prioritizeTransitions != config.prioritizeTransitions) {
					return false;
				} else if (!Checks.equalsNullable(excludedTransitions, config.excludedTransitions)) {
					return false;
				} else {
					return true;
				}
			}
		}

		@Override
		public final int hashCode() {
			// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
			int sortFlag = this.sortByPriority ? 1231 : 1237;
			int result = sortFlag * 31;
			int flag = this.prioritizeUnknown ? 1231 : 1237;
			result = (result + flag) * 31;
			// Fields are folded in the same order equals compares them, each step scaled by 31.
			int floatHash = MiscUtils.hashFloat(reservedThreadMult, result, 31);
			floatHash = MiscUtils.hashFloat(reservedThreadsMultCritical, floatHash, 31);
			result = Hashes.hashMap(trackedPages, floatHash, 31);
			result += alwaysPrioritizedFeatures.hashCode();
			result = result * 31 + this.visibleHighPriority;
			result = result * 31 + this.visibleRegularPriority;
			result = result * 31 + this.notVisibleHighPriority;
			result = result * 31 + this.notVisibleRegularPriority;
			// hashCode is called directly on terminateChainOn and excludedTransitions, so both
			// must be non-null here.
			result = result * 31 + terminateChainOn.hashCode();
			flag = this.prioritizeTransitions ? 1231 : 1237;
			result = (result * 31 + flag) * 31;
			return excludedTransitions.hashCode() + result;
		}

		@Override
		public final String toString() {
			// The trackedPages field is printed under the label "_trackedPages" and the class
			// under the name "Config".
			return "Config(sortByPriority=" + this.sortByPriority + ", prioritizeUnknown=" + this.prioritizeUnknown + ", reservedThreadMult=" + reservedThreadMult + ", reservedThreadsMultCritical=" + reservedThreadsMultCritical + ", _trackedPages=" + trackedPages + ", alwaysPrioritizedFeatures=" + alwaysPrioritizedFeatures + ", visibleHighPriority=" + visibleHighPriority + ", visibleRegularPriority=" + visibleRegularPriority + ", notVisibleHighPriority=" + notVisibleHighPriority + ", notVisibleRegularPriority=" + notVisibleRegularPriority + ", terminateChainOn=" + terminateChainOn + ", prioritizeTransitions=" + prioritizeTransitions + ", excludedTransitions=" + excludedTransitions + ")";
		}
	}

	/**
	 * Interface fields are implicitly public static final; this evaluates to 0 when the interface
	 * is initialized.
	 */
	int DEFAULT_PRIORITY = defaultPriority();
	/**
	 * Reading Constants.ZERO in the helper forces Constants to initialize first; the helper always
	 * returns true.
	 */
	boolean initialized = computeInitialized();
	ScheduledTask scheduleRunnable(long delay, Runnable runnable);

	static int defaultPriority() {
		return 0;
	}

	static boolean computeInitialized() {
		int zero = Constants.ZERO;
		boolean result = true;
		return result;
	}

	/**
	 * Holder with a private constructor whose only value, ZERO, is set in its static initializer.
	 */
	final class Constants {
		public static final int ZERO;

		static {
			ZERO = 0;
			new Constants();
		}

		private Constants() {
		}
	}
}
