/*
 * Connects a processor to legal-prompt handling. The constructor stores two legal file sources,
 * settings, the shared FileStore and a presenter holding the Android context. bind registers a
 * LegalCallback for this source with the processor and returns a MultiCloser built from the
 * processor and that registration for the caller to close.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.LinkedHashMap;

public final class LegalProcessorSource implements ApiToken {
    public final LegalFileSource legalFileA;
    public final LegalFileSource legalFileB;
    public final Downstream settings;
    public final FileStore fileSystem;
    public final LegalPromptPresenter presenter;
    public final LinkedHashMap attachments;

    public LegalProcessorSource(Context context, LegalFileSource legalFileA, LegalFileSource legalFileB, Downstream settings) {
        FileStore fileStore = FileStore.INSTANCE;
        LegalPromptPresenter presenter = new LegalPromptPresenter();
        // The Android context is kept in the presenter, which starts the prompts from it.
        presenter.context = context;
        this.legalFileA = legalFileA;
        this.legalFileB = legalFileB;
        this.settings = settings;
        this.fileSystem = fileStore;
        this.presenter = presenter;
        this.attachments = new LinkedHashMap<>();
    }

    @Override
    public final Closeable bind(LensListener listener) {
        // The listener must be a ResultTypes, or the cast throws ClassCastException; a null
        // listener makes checkNotNull throw a NullPointerException naming "processor".
        ResultTypes processor = (ResultTypes) listener;
        Intrinsics.checkNotNull(processor, "processor");
        Log3.INSTANCE.debug("DefaultLegalProcessorSource", "attach(" + processor + ")");
        // The callback is given this source, so it can reach the legal files, settings and
        // presenter.
        Closeable registration = processor.register(new LegalCallback(this));
        MultiCloser closeable = new MultiCloser(2);
        closeable.target = processor;
        closeable.resource = registration;
        return closeable;
    }
}
