package unnamed;

import javax.inject.Provider;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** Gives the application context of the context that the session graph was built with. */
public final class AppContextProvider implements Provider {
    public final OptionalValue contextHolder;

    public AppContextProvider(OptionalValue contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        Context context = ((Context) this.contextHolder.value).getApplicationContext();
        Intrinsics.checkNotNull(context, "getApplicationContext(...)");
        return context;
    }
}
