/*
 * Attaches the sink carried by a ByteArrayPool argument as the forwarder's analytics consumer,
 * replays each buffered event to it in order, empties the buffer and returns a point wrapping the
 * same argument. If the sink is null, the first buffered event triggers the uninitialized-consumer
 * error; with no buffered events nothing is thrown.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;

import java.util.List;

public final class AnalyticsExtension
    implements com.belrorix.camerakit.extension.Extension
{

	@Override
	public final Extension.Point extend(Object param) {
		ByteArrayPool bapParam = (ByteArrayPool)param;
		state.analyticsConsumer = bapParam.sink;
		List<byte[]> pendingEvents = (List<byte[]>) state.pendingEvents;
		for (byte[] event : pendingEvents) {
			Consumer2<byte[]> analyticsConsumer = state.analyticsConsumer;
			if (analyticsConsumer != null) {
				analyticsConsumer.accept(event);
			} else {
				Checks.throwUninitialized("analyticsConsumer");
				throw null;
			}
		}
		// Emptied after the replay so a later call does not deliver the same events again.
		state.pendingEvents.clear();
		Extension.Point just = Extension.Point.Companion.just(bapParam);
		return just;
	}

    public AnalyticsExtension(ServerEventForwarder forwarder)
    {
    	state = forwarder;
    }

	public final ServerEventForwarder state;
}
