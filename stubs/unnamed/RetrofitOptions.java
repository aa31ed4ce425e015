/*
 * Plain stand-in for the sign-in kit's Retrofit converter factories (sign-in services are not
 * rebuilt): it converts nothing itself, so Retrofit falls back to its built-in converters.
 */
package unnamed;

import com.google.gson.Gson;

import retrofit2.Converter;

public final class RetrofitOptions extends Converter.Factory {
    public final Gson gson;

    private RetrofitOptions(Gson gson) {
        this.gson = gson;
    }

    public static RetrofitOptions defaults() {
        return new RetrofitOptions(null);
    }

    public static RetrofitOptions create(Gson gson) {
        return new RetrofitOptions(gson);
    }
}
