package unnamed;

import com.google.gson.annotations.SerializedName;

/** The build state of one asset that a lens prefetches, with its label when it has one. */
public final class PrefetchedAssetStatus {
    @SerializedName("status")
    private StepStatus status;
    @SerializedName("label")
    private String label;

    public StepStatus getStatus() {
        return this.status;
    }

    public String getLabel() {
        return this.label;
    }
}
