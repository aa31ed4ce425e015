/*
 * Adapts a GeoDataSource to the DeviceLocationTracker interface. getLocation reads the location
 * last stored on the source. start and stop do not call location services themselves; they post
 * StartUpdatingEvent or StopUpdatingEvent on the source's event bus, and whatever handles those
 * events does the tracking.
 */
package unnamed;

import android.location.Location;

import com.dalmenix.sdk.DeviceLocationTracker;
import com.dalmenix.sdk.domain.LocationTrackingParameters;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultGeoDataProcessor implements DeviceLocationTracker {

	public final GeoDataSource processor;

	public DefaultGeoDataProcessor(GeoDataSource processor) {
		this.processor = processor;
	}

	@Override
	public Location getLocation() {
		return (Location) processor.lastLocation.get();
	}

	@Override
	public void start(LocationTrackingParameters locationTrackingParameters) {
		// A null parameter throws here, before anything is logged or posted.
		Intrinsics.checkNotNullParameter(locationTrackingParameters, "locationTrackingParameters");
		Log3.INSTANCE.log("DefaultGeoDataProcessor", "try get location with locationTrackingParameters = " + locationTrackingParameters);
		// The event carries the update interval in milliseconds, then the distance filter in
		// meters.
		processor.eventBus.post(
			new StartUpdatingEvent(
				locationTrackingParameters.getLocationUpdateIntervalMillis(),
				locationTrackingParameters.getDistanceFilterMeters()
			)
		);
	}

	@Override
	public void stop() {
		Log3.INSTANCE.log("DefaultGeoDataProcessor", "try to stop location updating");
		processor.eventBus.post(StopUpdatingEvent.INSTANCE);
	}
}
