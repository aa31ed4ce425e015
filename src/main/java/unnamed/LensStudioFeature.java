/*
 * Singleton feature tag in the GENAI feature group, created with fixed constructor arguments.
 */
package unnamed;

public final class LensStudioFeature extends TagHolder {
    public static final LensStudioFeature INSTANCE = new LensStudioFeature();

    private LensStudioFeature() {
        super("LensStudioFeature", FeatureGroup.GENAI, null, false, null, 28, null);
    }
}
