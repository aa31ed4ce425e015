package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

/**
 * Abstract receiver of mass-snap send progress: one method takes an update for a user with a
 * message state, the other a completion with finished destinations.
 */
public abstract class MassSnapSendManagerDelegate {
    public abstract void onMassSnapSendComplete(UUID mass_snap_id, LocalMessageContent mass_snap_content, ArrayList<CompletedMassSnapDestination> in_flight_destinations);

    public abstract void onMassSnapSendUpdated(UUID mass_snap_id, UUID user_id, ArrayList<MassSnapDestination> in_flight_destinations, LocalMessageContent mass_snap_content, MessageState state);
}
