/*
 * Samples usage events per device. Each device keeps one random value in SharedPreferences, and an
 * event is built and queued only when the given sample rate exceeds that value. The event records
 * the current skate's date and session bucket, whether it is the first within its month, the
 * sample rate and the init and plugin details. It also carries any stored kit variants and
 * versions, and a login route when the user is logged in.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.belrorix.corekit.metrics.models.LoginRoute;
import com.belrorix.corekit.metrics.models.SkateEvent;
import com.belrorix.corekit.models.Skate;
import com.belrorix.corekit.models.SkateDate;

import java.util.Random;

final class SkateSampler implements Sampler {

    public final SkateContext context;
    public final Skate currentSkate;
    public final Skate previousSkate;

    public SkateSampler(SkateContext context, Skate previousSkate, Skate currentSkate) {
        this.context = context;
        this.previousSkate = previousSkate;
        this.currentSkate = currentSkate;
    }

    @Override
    public final void sample(double sampleRate) {
        SkateContext skateContext = this.context;
        SkateStore store = skateContext.store;
        SharedPreferences preferences = store.preferences;
        boolean contains = preferences.contains("com.dorberel.kit.sdk.core.metrics.skate.deviceSampleValue");
        Random random = store.random;
        float deviceSampleValue;
        // The first call draws a value in [0, 1) and saves it with apply, which writes
        // asynchronously, so later calls reuse the same value.
        if (!contains) {
            deviceSampleValue = random.nextFloat();
            preferences.edit().putFloat("com.dorberel.kit.sdk.core.metrics.skate.deviceSampleValue", deviceSampleValue).apply();
        } else {
            try {
                deviceSampleValue = preferences.getFloat("com.dorberel.kit.sdk.core.metrics.skate.deviceSampleValue", 0.99999F);
            } catch (ClassCastException e) {
                deviceSampleValue = random.nextFloat();
                preferences.edit().putFloat("com.dorberel.kit.sdk.core.metrics.skate.deviceSampleValue", deviceSampleValue).apply();
            }
        }
        // Example: with a stored value of 0.3, a rate of 0.5 queues the event and a rate of 0.2
        // does not.
        if (sampleRate > deviceSampleValue) {
            Skate currentSkate = this.currentSkate;
            SkateDate skateDate = currentSkate.mDate;
            Skate previousSkate = this.previousSkate;
            // is_first_within_month is true when there is no previous skate or when the previous
            // one falls in a different month.
            SkateEvent.Builder builder = new SkateEvent.Builder().daily_session_bucket(currentSkate.getDailySessionBucket()).day(skateDate.mDay).month(skateDate.mMonth).year(skateDate.mYear).is_first_within_month(previousSkate == null || !previousSkate.mDate.isSameMonth(skateDate)).sample_rate(sampleRate).snap_kit_init_type(skateContext.initType).kit_plugin_type(skateContext.kitPluginType).is_from_react_native_plugin(skateContext.fromReactNativePlugin).core_version("2.1.0");
            SkateStore skateStore = skateContext.store;
            String string = skateStore.preferences.getString("com.dorberel.kit.sdk.core.metrics.skate.SkateStore.kitVariants", null);
            // The variant and version lists are added only when they are stored and non-empty.
            if (!TextUtils.isEmpty(string)) {
                builder.kit_variants_string_list(string);
            }
            String string2 = skateStore.preferences.getString("com.dorberel.kit.sdk.core.metrics.skate.SkateStore.kitVersions", null);
            if (!TextUtils.isEmpty(string2)) {
                builder.kit_version_string_list(string2);
            }
            if (skateContext.loginState.isLoggedIn()) {
                builder.login_route(LoginRoute.LOGIN_ROUTE);
            }
            skateContext.eventQueue.push(builder.build());
        }
    }
}
