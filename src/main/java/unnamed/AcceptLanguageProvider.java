package unnamed;
import javax.inject.Provider;

import androidx.core.os.LocaleListCompat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Provides an Accept-Language value built from the default locale list, giving each following
 * language a quality value 0.1 lower than the one before.
 */
public final class AcceptLanguageProvider implements Provider {
  @Override
  public final Object get() {
    final LocaleListCompat defaultLocales = LocaleListCompat.getDefault();
    final ArrayList<Locale> locales = new ArrayList<>();
    final int localeCount = defaultLocales.size();
    // Null entries in the default locale list are skipped.
    for (int index = 0; index < localeCount; index++) {
      final Locale locale = defaultLocales.get(index);
      if (locale != null) {
        locales.add(locale);
      }
    }

    final ArrayList<String> languageTags = new ArrayList<>(locales.size());
    final int tagCount = locales.size();
    for (int index = 0; index < tagCount; index++) {
      languageTags.add(locales.get(index).toLanguageTag());
    }

    // The accumulator holds the quality for the next tag and the header built so far. With no
    // locales the loop never runs and the start value is returned.
    Pair4 accumulator = new Pair4(1.0F, "");
    final int languageCount = languageTags.size();
    for (int index = 0; index < languageCount; index++) {
      final String languageTag = languageTags.get(index);
      final float quality = ((Number) accumulator.first).floatValue();
      final String header = (String) accumulator.second;

      // The first item has the implicit quality of 1 and replaces the empty start value.
      String languageQuality = languageTag;
      // For tags en-US, fr, de the result is "en-US, fr;q=0.9, de;q=0.8". Rounding up to one
      // decimal absorbs float drift; for example 0.9F - 0.1F can print as 0.79999995 and becomes
      // 0.8.
      if (quality < 1.0F) {
        languageQuality = header + ", " + languageTag + ";q="
            + new BigDecimal(String.valueOf(quality)).setScale(1, RoundingMode.UP).floatValue();
      }

      // Math.max keeps the quality from going below zero on long lists.
      accumulator = new Pair4(Math.max(0.0F, quality - 0.1F), languageQuality);
    }

    final String acceptLanguage = (String) accumulator.second;
    Objects2.requireNonNull(acceptLanguage);
    return acceptLanguage;
  }
}
