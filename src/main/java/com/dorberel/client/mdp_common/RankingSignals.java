package com.dorberel.client.mdp_common;

/**
 * The ranking signals that go with a media request to the native network layer: the id of the UI
 * page that asked for it.
 */
public final class RankingSignals {

    final int mPageId;

    public RankingSignals(int pageId) {
        this.mPageId = pageId;
    }

    public int getPageId() {
        return mPageId;
    }
}
