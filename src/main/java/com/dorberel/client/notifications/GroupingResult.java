/*
 * Mutable wrapper around the list of GroupingAction entries, and the list is stored and returned
 * by reference.
 */
package com.dorberel.client.notifications;

import java.util.ArrayList;

/** Result of grouping: the actions to perform. */
public final class GroupingResult {
    /**
     * No copy is made, so the order, the duplicates and any later changes are exactly those of the
     * list that was passed in.
     */
    ArrayList<GroupingAction> mActions;

    public GroupingResult(ArrayList<GroupingAction> actions) {
        this.mActions = actions;
    }

    public ArrayList<GroupingAction> getActions() {
        return mActions;
    }

    public void setActions(ArrayList<GroupingAction> actions) {
        this.mActions = actions;
    }

    @Override
    public String toString() {
        return "GroupingResult{" +
            "mActions=" + mActions +
            "}";
    }

}
