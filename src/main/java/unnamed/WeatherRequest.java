package unnamed;

/** A request for the current weather, sent when a lens asks for geo data. */
public final class WeatherRequest {
    public static final WeatherRequest INSTANCE = new WeatherRequest();

    private WeatherRequest() {
    }
}
