/*
 * Counts the internal-error network status metric once per reported string and tags it with that
 * string under the key "error".
 */
package unnamed;

public final class ErrorReporter2 implements StringCallback2 {

    public final Supplier2 metricsSinkProvider;

    public ErrorReporter2(Supplier2<MetricsSink> supplier2) {
        this.metricsSinkProvider = supplier2;
    }

    @Override
    public final void onString(String str) {
        String str2;
        // The sink is fetched from the supplier on every call rather than cached.
        MetricsSink metricsSink = (MetricsSink) this.metricsSinkProvider.get();
        NetworkStatusMetric metric = NetworkStatusMetric.NETWORK_STATUS_INTERNAL_ERROR;
        // Strings of 64 characters or more are cut to their first 63; a 100-character message
        // keeps 63, and a 63-character one stays whole.
        if (str.length() >= 64) {
            str2 = str.substring(0, 63);
        } else {
            str2 = str;
        }
        metric.getClass();
        MetricsSink.DefaultImpls.increment(metricsSink, PreferenceEnumKey.PreferenceBuilders.putString(metric, "error", str2));
    }
}
