/*
 * Immutable value pairing an app state with the timestamp of its change, with value equality over
 * both fields.
 */
package unnamed;

import com.dorberel.client.map_sdk_resource_requester.Timestamp;
import com.dorberel.client.shims.AppState;

import kotlin.jvm.internal.Intrinsics;

public final class AppStateChangeEvent{
    public final AppState appState;
    public final Timestamp stateChangeTimestamp;

    public AppStateChangeEvent(AppState appState, Timestamp stateChangeTimestamp) {
        this.appState = appState;
        this.stateChangeTimestamp = stateChangeTimestamp;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppStateChangeEvent)) return false;
        AppStateChangeEvent that = (AppStateChangeEvent) o;
        // App states are compared by reference, while timestamps go through null-safe equality.
        if (this.appState != that.appState) return false;
        if (!Intrinsics.areEqual(this.stateChangeTimestamp, that.stateChangeTimestamp)) return false;
        return true;
    }

    public int hashCode() {
        // Matches equals: the state hash times 31 plus the timestamp hash, with a null timestamp
        // counting as 0; appState must be non-null here.
        int result = appState.hashCode() * 31;
        return (stateChangeTimestamp == null ? 0 : stateChangeTimestamp.hashCode()) + result;
    }

    public String toString() {
        return "AppStateChangeEvent(appState=" + appState + ", stateChangeTimestamp=" + stateChangeTimestamp + ")";
    }
}
