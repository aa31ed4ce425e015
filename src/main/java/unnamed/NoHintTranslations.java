package unnamed;

import kotlin.collections.MapsKt;

/**
 * A lens with no hint: no default hint id and no translations.
 */
public final class NoHintTranslations extends MappedRecord {
    public static final NoHintTranslations INSTANCE = new NoHintTranslations();

    private NoHintTranslations() {
        super(null, MapsKt.emptyMap());
    }
}
