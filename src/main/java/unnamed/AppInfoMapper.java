package unnamed;

/**
 * Turns the configuration service's reply into the session's configuration: a flag is on when the
 * service sends it as true under its name, and the application's forced and bypass settings win.
 */
public final class AppInfoMapper implements Mapper2 {
    public final SessionConfig2 appInfo;

    public AppInfoMapper(SessionConfig2 appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final Object apply(Object value) {
        ConfigResult[] items = ((MergedConfigs) value).items;
        boolean appVendorIdEnabled = this.appInfo.appVendorIdForced || isOn(items, "appVendorIdEnabled");
        boolean watermarkEnabled = !this.appInfo.watermarkBypass && isOn(items, "watermarkEnabled");
        boolean childrenProtectionActRestricted = this.appInfo.cpaRestrictionForced || isOn(items, "childrenProtectionActRestricted");
        return new SessionConfiguration(appVendorIdEnabled, watermarkEnabled, childrenProtectionActRestricted);
    }

    private static boolean isOn(ConfigResult[] items, String name) {
        for (ConfigResult item : items) {
            if (name.equals(item.name) && item.value != null) {
                return Boolean.TRUE.equals(item.value.oneofValue);
            }
        }
        return false;
    }
}
