package unnamed;

import java.util.List;

/** The assets of one lens to load before or while it runs (LensCoreMapper3 case 27). */
public final class AssetRequestList {
    public final List<AssetRequest> requests;

    public AssetRequestList(List<AssetRequest> requests) {
        this.requests = requests;
    }

    @Override
    public final String toString() {
        return "AssetRequestList(requests=" + this.requests + ')';
    }
}
