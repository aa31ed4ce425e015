/*
 * Groups renderers, a copy of trackGroups, trackSelections and metadata; a caches
 * renderers.length, and a(i) is true when renderers[i] is non-null.
 */
package unnamed;

public final class gx2 {
    public final ym2[] b;
    public final int a;
    public final cN3 d;
    public final ww3 e;
    public final MN3[] c;

    public gx2(
            ym2[] renderers,
            MN3[] trackGroups,
            cN3 trackSelections,
            ww3 metadata
    ) {
        this.b = renderers;
        // The clone means later writes to the caller's array don't reach c.
        this.c = trackGroups.clone();
        this.d = trackSelections;
        this.e = metadata;
        this.a = renderers.length;
    }
    public final boolean a(int rendererIndex) {
        ym2[] rendererFlags = this.b;
        ym2 rendererFlag = rendererFlags[rendererIndex];
        return rendererFlag != null;
    }
}
