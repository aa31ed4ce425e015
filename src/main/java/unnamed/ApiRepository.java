package unnamed;

import com.belrorix.buildconfig.BuildConfig;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;

/**
 * The app's backend as the splash screen asks it: the signed-in user's id and whether this
 * version must be upgraded. baseUrl comes from the app's settings.
 * GET {baseUrl}/v1/user_id answers {"user_id": "..."}; GET {baseUrl}/v1/force_upgrade?version=V
 * answers {"force_upgrade": true|false, "text": "..."}. A failed call gives FetchResult.Error.
 */
public final class ApiRepository {
    public final OkHttpClient httpClient;
    public final String baseUrl;

    public ApiRepository(OkHttpClient httpClient, String baseUrl) {
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
    }

    /** Emits Success with the user id as a String. */
    public final SingleFlatMap fetchUserId() {
        return fetch(HttpUrl.get(baseUrl).newBuilder().addPathSegments("v1/user_id").build(), false);
    }

    /** Emits Success with a Pair of the upgrade flag and the text to show, which may be null. */
    public final SingleFlatMap fetchForceUpgrade() {
        return fetch(HttpUrl.get(baseUrl).newBuilder().addPathSegments("v1/force_upgrade")
                .addQueryParameter("version", BuildConfig.VERSION_NAME).build(), true);
    }

    private SingleFlatMap fetch(HttpUrl url, boolean forceUpgrade) {
        return new SingleFlatMap<>(new SingleJust<>(url), requestUrl -> new SingleFromCallable<>(() -> {
            try (Response response = httpClient.newCall(new Request.Builder().url(requestUrl).build()).execute()) {
                if (!response.isSuccessful()) {
                    return new FetchResult.Error(new IOException("HTTP " + response.code() + " from " + requestUrl));
                }
                JSONObject body = new JSONObject(response.body().string());
                if (forceUpgrade) {
                    return new FetchResult.Success(new Pair<>(body.getBoolean("force_upgrade"), body.optString("text", null)));
                }
                return new FetchResult.Success(body.getString("user_id"));
            } catch (IOException | JSONException e) {
                return new FetchResult.Error(e);
            }
        }));
    }
}
