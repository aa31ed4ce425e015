/*
 * Decides once, at class load, whether the manufacturer is Amazon and the model is one of two
 * listed model codes.
 */
package unnamed;

public abstract class DeviceChecks {
    public static final boolean IS_FIRE_TV;

    static {
        boolean isFireTv;
        if ("Amazon".equals(AndroidBuild.MANUFACTURER)) {
            String model = AndroidBuild.MODEL;
            isFireTv = "AFTM".equals(model) || "AFTB".equals(model);
        } else {
            isFireTv = false;
        }
        IS_FIRE_TV = isFireTv;
    }
}
