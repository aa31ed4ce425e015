package unnamed;

/**
 * The Lens+ promo screen's colours, as Compose packed colour values: light text on dark cards.
 */
public final class PromoColors {
    public static final Companion Companion = new Companion();
    public static final long primaryText = PackedColors.argb(0xFFFFFFFF);
    public static final long secondaryText = PackedColors.argb(0xFFB9B9BE);
    public static final long cardBackground = PackedColors.argb(0xFF1C1C1E);
    public static final long cardBorder = PackedColors.argb(0x33FFFFFF);
    public static final long termsText = PackedColors.argb(0xFF8E8E93);
    public static final long link = PackedColors.argb(0xFFFFFFFF);

    private PromoColors() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
