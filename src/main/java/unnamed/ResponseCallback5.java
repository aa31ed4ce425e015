/*
 * Retrofit callback for a call with no response body, mapped onto ItemListStore.Callback. A
 * successful response calls onSuccess and an unsuccessful one calls onFailure. A transport failure
 * that is an IOException calls onNetworkError, and any other throwable calls onFailure.
 */
package unnamed;

import java.io.IOException;

final class ResponseCallback5 implements retrofit2.Callback<Void> {
    public final ItemListStore.Callback callback;

    public ResponseCallback5(ItemListStore.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(retrofit2.Call<Void> call, retrofit2.Response<Void> result) {
        if (result.isSuccessful()) {
            this.callback.onSuccess();
        } else {
            try {
                // Lets the IOException handler compile; reading the body may throw it undeclared.
                if (false) {
                    throw (IOException) null;
                }
                new Error(result.errorBody().string());
                this.callback.onFailure();
            } catch (IOException | NullPointerException exception) {
                new Error("response unsuccessful");
                this.callback.onFailure();
            }
        }

    }

    @Override
    public final void onFailure(retrofit2.Call<Void> call, Throwable error) {
        // IOException failures are kept apart from other throwables and reported as network
        // errors.
        if (error instanceof IOException) {
            this.callback.onNetworkError();
        } else {
            new Error(error);
            this.callback.onFailure();
        }

    }
}
