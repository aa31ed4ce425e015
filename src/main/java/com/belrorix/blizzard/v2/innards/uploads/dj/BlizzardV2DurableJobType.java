package com.belrorix.blizzard.v2.innards.uploads.dj;

import java.util.Collections;
import java.util.List;

/**
 * The kind of Blizzard upload job: an on-demand upload runs once, as soon as it may, with no
 * constraint of its own.
 */
public enum BlizzardV2DurableJobType {
    ON_DEMAND("ON_DEMAND", false, false);

    private final String subtag;
    private final boolean recurring;
    private final boolean canUseIndividualWakeUps;

    BlizzardV2DurableJobType(String subtag, boolean recurring, boolean canUseIndividualWakeUps) {
        this.subtag = subtag;
        this.recurring = recurring;
        this.canUseIndividualWakeUps = canUseIndividualWakeUps;
    }

    public final List<Integer> getDefaultConstraints() {
        return Collections.emptyList();
    }

    public final String getSubtag() {
        return this.subtag;
    }

    public final boolean getRecurring() {
        return this.recurring;
    }

    public final boolean getCanUseIndividualWakeUps() {
        return this.canUseIndividualWakeUps;
    }
}
