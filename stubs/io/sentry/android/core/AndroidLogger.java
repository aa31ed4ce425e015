// Stand-in for the Sentry SDK (io.sentry:sentry, sentry-android-core): an error-reporting service
// client that is not rebuilt here. Scope, breadcrumbs and captured errors are kept in memory.
package io.sentry.android.core;

import io.sentry.ILogger;

public final class AndroidLogger implements ILogger {
}
