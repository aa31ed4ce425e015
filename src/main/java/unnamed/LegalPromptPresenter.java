package unnamed;

import android.content.Context;

/** Holds the Android context that the legal prompts are started from. */
public final class LegalPromptPresenter {
    public Context context;
}
