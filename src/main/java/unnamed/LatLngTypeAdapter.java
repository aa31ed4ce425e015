package unnamed;

import java.io.IOException;

/**
 * Reads and writes Coordinates as an object with "lat" and "long" keys. The constructor ignores
 * its argument.
 */
public final class LatLngTypeAdapter extends YG1<Coordinates> {
    public LatLngTypeAdapter(zd0 gson) {
    }

    @Override
    public void write(ho0 jsonWriter, Coordinates latLng) throws IOException {
        if (latLng == null) {
            // A null value is written through x() instead of as an object.
            jsonWriter.x();
        } else {
            jsonWriter.G = true;
            jsonWriter.N1();
            // A null latitude or longitude leaves its key out rather than writing it.
            if (latLng.latitude != null) {
                jsonWriter.k("lat");
                jsonWriter.R(latLng.latitude);
            }
            if (latLng.longitude != null) {
                jsonWriter.k("long");
                jsonWriter.R(latLng.longitude);
            }
            jsonWriter.j1();

        }
    }

    @Override
    public Coordinates read(Yn0 jsonReader) throws IOException {
        // A null token is consumed with I() and read as null Coordinates.
        if (jsonReader.X() == do0.NULL) {
            jsonReader.I();
            return null;
        } else {
            Coordinates coordinates = new Coordinates();
            jsonReader.C = true;
            jsonReader.N1();

            // Keys may come in any order. An explicit null leaves that field unset, and unknown
            // keys are skipped with m0().
            while (jsonReader.n()) {
                String name = jsonReader.d1();
                switch (name) {
                    case "long":
                        if (jsonReader.X() == do0.NULL) {
                            jsonReader.I();
                        } else {
                            coordinates.longitude = jsonReader.K0();
                        }
                        break;
                    case "lat":
                        if (jsonReader.X() == do0.NULL) {
                            jsonReader.I();
                        } else {
                            coordinates.latitude = jsonReader.K0();
                        }
                        break;
                    default:
                        jsonReader.m0();
                        break;
                }
            }

            jsonReader.j1();
            return coordinates;
        }
    }
}
