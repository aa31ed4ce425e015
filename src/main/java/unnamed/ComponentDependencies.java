/*
 * Contract for the analytics tracker, build config, Android context and BuildFlavor that a
 * component needs.
 */
package unnamed;

import android.content.Context;

import com.belrorix.framework.developer.BuildConfigInfo;

public interface ComponentDependencies {
  AnalyticsTracker getAnalytics();

  BuildConfigInfo getBuildConfig();

  Context getContext();

  BuildFlavor getEventBus();
}
