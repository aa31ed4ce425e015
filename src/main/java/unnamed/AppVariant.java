/*
 * Lists three build variants, each pairing a package name, a display nickname and an app id; the
 * getters return these fixed strings.
 */
package unnamed;

public enum AppVariant {
    DEBUG("com.example.app.debug", "Easy Lens - Android - Debug", "YOUR_DEBUG_APP_ID"),
    GOLD("com.example.app.gold", "Easy Lens - Android - Gold", "YOUR_GOLD_APP_ID"),
    RELEASE("com.example.app", "Easy Lens - Android - Release", "YOUR_RELEASE_APP_ID");
    
    private final String appId;
    private final String appNickname;
    private final String packageName;

    /**
     * Arguments come as package name, nickname, app id, which is not the field declaration order,
     * so new constants must follow this constructor order.
     */
    private AppVariant(String packageName, String appNickname, String appId) {
        this.packageName = packageName;
        this.appNickname = appNickname;
        this.appId = appId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppNickname() {
        return this.appNickname;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
