/*
 * Runs one of four steps on a shared SessionController's bandwidth cache, chosen by the action
 * code. Action 0 derives a key from the current network and seeds the two trackers from any stored
 * sample. The key is the Wi-Fi BSSID, or carrier and radio type on cellular. Action 2 stores the
 * trackers' values under the key kind chosen by the last load. Action 1 and every other code are
 * wrappers: each asserts it is off the main thread, then runs a traced task with code 2 or 0.
 * Action 1 then clears saveScheduled. bandwidthState must be set before run is called.
 */
package unnamed;

import android.net.wifi.WifiInfo;

public final class BandwidthCacheTask
    implements Runnable
{

    @Override
    public final void run()
    {
    	switch(action) {
		case 0:
			SessionController sessionController = bandwidthState;
			BandState bandState = sessionController.clock;
			boolean cached = bandState.isWifi();
			String key = null;
			// These two flags record which key the save step will use. When the network is neither
			// Wi-Fi nor cellular, both flags are cleared and nothing is loaded.
			if (cached) {
				sessionController.isCached = true;
				sessionController.isMobileCarrierAndRadioTypeLoaded = false;
				WifiInfo wifiInfo = sessionController.clock.getWifiInfo();
				if (wifiInfo != null) {
					sessionController.wifiKey = wifiInfo.getBSSID();
					key = sessionController.wifiKey;
				}
			} else if (sessionController.clock.isCellular()) {
				sessionController.isMobileCarrierAndRadioTypeLoaded = true;
				sessionController.isCached = false;
				String carrierName = sessionController.clock.getCarrierName();
				String radioType = sessionController.clock.getRadioType();
				if (!(carrierName == null || radioType == null)) {
					// For example, carrier "Alpha" with radio type "LTE" gives the key
					// "Alpha-LTE". If either part is null, no key is set and no sample is loaded.
					sessionController.mobileKey = carrierName + "-" + radioType;
					key = sessionController.mobileKey;
				}
			} else {
				sessionController.isCached = false;
				sessionController.isMobileCarrierAndRadioTypeLoaded = false;
			}
			if (key != null) {
				BandwidthSample bandwidthSample = sessionController.config.get(key);
				if (!(bandwidthSample == null)) {
					// The secondary tracker takes the stored audio values and the primary tracker
					// the video values.
					sessionController.secondary.update(bandwidthSample.audioSpeed, bandwidthSample.audioTimestamp);
					sessionController.primary.update(bandwidthSample.videoSpeed, bandwidthSample.videoTimestamp);
				}
			}
			break;

		case 1:
			SessionController saveController = bandwidthState;
			MainThreadChecker.assertNotMainThread("Save bandwidth cache should not run on the main thread");
			BandwidthCacheTask saveTask = new BandwidthCacheTask(2);
			saveTask.bandwidthState = saveController;
			TracedCalls.traceRun("saveBandwidthValues", saveTask);
			// Cleared only after the save task has run, so another save can then be scheduled.
			saveController.saveScheduled.set(false);
			break;

		case 2:
			SessionController sessionController2 = bandwidthState;
			String key2 = null;
			if (sessionController2.isCached) {
				key2 = sessionController2.wifiKey;
			} else if (sessionController2.isMobileCarrierAndRadioTypeLoaded) {
				key2 = sessionController2.mobileKey;
			}
			if (key2 != null) {
				SessionController.Tracker primary = sessionController2.primary;
				PlaybackStatus currentState = primary.state;
				// Nothing is stored while neither tracker holds a measurement.
				if (currentState != PlaybackStatus.UNRECOGNIZED_VALUE
					|| primary.timestampMs != -1
					|| sessionController2.secondary.state != PlaybackStatus.UNRECOGNIZED_VALUE
					|| sessionController2.secondary.timestampMs != -1) {
					SessionController.Tracker secondary = sessionController2.secondary;
					// Secondary timestamp and state come first, then the primary values, then the
					// current wall-clock time.
					BandwidthSample bandwidthSample = new BandwidthSample(
						secondary.timestampMs,
						secondary.state, primary.timestampMs, currentState,
						System.currentTimeMillis());
					sessionController2.config.put(key2, bandwidthSample);
				}
			}
			break;
		default:
			sessionController = bandwidthState;
			MainThreadChecker.assertNotMainThread("Load bandwidth cache should not run on the main thread");
			BandwidthCacheTask loadTask = new BandwidthCacheTask(0);
			loadTask.bandwidthState = sessionController;
			TracedCalls.traceRun("loadCachedBandwidthValues", loadTask);
		} // end switch
    }

    public BandwidthCacheTask(int i)
    {
    	action = i;
    }

    public final int action;
    public SessionController bandwidthState;
}
