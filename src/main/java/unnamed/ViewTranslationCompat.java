/*
 * Static wrappers around Android view translation builders and a camera2 stream info constructor;
 * each method makes one framework call. Text values use the fixed key android:text for both
 * requests and responses.
 */
package unnamed;

import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationCompat {
    public static void noOpC() {
    }

    public static void noOpD() {
    }

    public static void noOpS() {
    }

    /**
     * Returns the builder that setValue returns, so calls can be chained; setTranslationText makes
     * the same call and discards the result.
     */
    public static ViewTranslationRequest.Builder withTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        return builder.setValue("android:text", value);
    }

    public static ViewTranslationRequest.Builder createRequestBuilder(AutofillId viewId) {
        return new ViewTranslationRequest.Builder(viewId);
    }

    /**
     * The extra id selects a virtual child under the given autofill id.
     */
    public static ViewTranslationRequest.Builder createRequestBuilderWithId(AutofillId viewId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(viewId, virtualChildId);
    }

    /**
     * Reads the value under android:text, the same key that the request helpers write.
     */
    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static android.view.translation.ViewTranslationResponse.Builder createResponseBuilder(AutofillId viewId) {
        return new android.view.translation.ViewTranslationResponse.Builder(viewId);
    }

    /**
     * Describes one stream by its width, its height and the id of the physical camera that
     * produces it.
     */
    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int width, int height, String physicalCameraId) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }
}
