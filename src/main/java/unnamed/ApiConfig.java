package unnamed;

/**
 * Where the api component finds the app's backend: the setting that points it elsewhere (a tweaks
 * override) and the address used while that setting is unset.
 */
public final class ApiConfig {
    public static final ApiConfig DEFAULT = new ApiConfig("api_endpoint_override", "https://app.service.example");

    public final String endpointSetting;
    public final String defaultEndpoint;

    public ApiConfig(String endpointSetting, String defaultEndpoint) {
        this.endpointSetting = endpointSetting;
        this.defaultEndpoint = defaultEndpoint;
    }
}
