/*
 * Builds Typefaces with the platform FontFamily and Typeface.CustomFallbackBuilder APIs. Resource
 * entries or font-provider file infos are each turned into a Font and collected into one
 * FontFamily. A file that fails with IOException is skipped. findBestFont then uses styleDistance
 * to pick the member closest to the requested style bits, and that member's style becomes the
 * Typeface style. If no file loads or any other exception occurs, the result is null. The stream
 * and best-info entry points always throw.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public class FontFamilyLoader extends TypefaceLoaderBase {



    /**
     * The family must hold at least one font, since index 0 is read without a check. Families
     * built in this class always start from one font.
     */
    public static Font findBestFont(FontFamily family, int style) {
        // The BOLD bit requests the bold weight, otherwise the normal weight. The ITALIC bit
        // requests italic slant, otherwise upright.
        FontStyle requestFontStyle = new FontStyle(
                (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0
                        ? FontStyle.FONT_SLANT_ITALIC
                        : FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(requestFontStyle, bestFont.getStyle());
        // Strict less-than keeps the earliest font on ties. For example, a bold upright request
        // scores a normal upright font 3 and a bold italic font 2, so the bold italic font wins.
        for (int i = 1; i < family.getSize(); ++i) {
            Font candidate = family.getFont(i);
            int distance = styleDistance(requestFontStyle, candidate.getStyle());
            if (distance < bestScore) {
                bestFont = candidate;
                bestScore = distance;
            }
        }
        return bestFont;
    }

    public static int styleDistance(FontStyle rhs, FontStyle lhs) {
        // A slant mismatch costs 2, as much as a 200-unit weight gap.
        int slantScore = rhs.getSlant() == lhs.getSlant() ? 0 : 2;
        // Integer division counts whole hundreds only, so weights 650 and 700 score 0, while 400
        // and 700 score 3.
        int weightScore = Math.abs(rhs.getWeight() - lhs.getWeight()) / 100;
        return slantScore + weightScore;
    }

    @Override

    public final Typeface createFromResourceEntry(Context context, FontResources.FamilyEntry src, Resources resources, int i) {
        try {
            FontResources.FileEntry[] files = src.entries;
            // Created from the first font that loads, because FontFamily.Builder needs an initial
            // font. Later fonts are added to it.
            FontFamily.Builder builder = null;
            for (FontResources.FileEntry file : files) {
                try {
                    // Weight, slant, collection index and variation settings all come from the
                    // resource entry.
                    Font font = new Font.Builder(resources, file.resourceId)
                            .setWeight(file.weight)
                            .setSlant(file.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(file.ttcIndex)
                            .setFontVariationSettings(file.variationSettings)
                            .build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException e) {
                    // Skip this font file.
                }
            }

            // No file in the entry could be read.
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            // The style set on the Typeface is the closest font's actual style, not the requested
            // bits.
            return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, i).getStyle()).build();
        } catch (Exception e) {
            // This function must return null when the given font is failed to load.
            // Catch all exception to return null as the request cannot be handled.
            return null;
        }
    }
    @Override

    public final Typeface createFromFontInfo(final Context context, final FontProviderContract.FontFileInfo[] fonts, int styleIndex) {
        ContentResolver contentResolver = context.getContentResolver();

        try {
            FontFamily.Builder builder = null;
            for (FontProviderContract.FontFileInfo font : fonts) {
                // try-with-resources closes the descriptor at the end of each iteration, including
                // when the file is skipped.
                try (ParcelFileDescriptor pfd = contentResolver
                        .openFileDescriptor(font.uri, "r", null)) {
                    // An entry whose descriptor comes back null is skipped, just like a failed
                    // read.
                    if (pfd == null) {
                        continue;
                    }
                    // Unlike the resource path, no variation settings are applied here.
                    Font familyFont = new Font.Builder(pfd)
                            .setWeight(font.weight)
                            .setSlant(font.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(font.ttcIndex)
                            .build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(familyFont);
                    } else {
                        builder.addFont(familyFont);
                    }
                } catch (IOException e) {
                    // Skip this font file.
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, styleIndex).getStyle()).build();
        } catch (Exception e) {
            // This function must return null when the given font is failed to load.
            // Catch all exception to return null as the request cannot be handled.
            return null;
        }
    }
    @Override

    public final Typeface createFromInputStream(Context context, InputStream inputStream) {
        // Always throws with this message.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override

    public final Typeface createFromResourcesFontFile(final Context context, Resources resources, int resourceId, String path, int style) {
        try {
            // A single-font family; the Typeface style is taken from the font itself. Any
            // exception yields null.
            Font font = new Font.Builder(resources, resourceId).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override

    public final FontProviderContract.FontFileInfo findBestInfo(int style, FontProviderContract.FontFileInfo[] fonts) {
        // Always throws with this message.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
