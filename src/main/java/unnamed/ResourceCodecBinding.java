package unnamed;

/** The lens core's resource codec: the schedulers its work runs on and the JSON codec it reads resources with. */
public final class ResourceCodecBinding {
    public final SchedulerSet schedulers;
    public final JsonCodec jsonCodec;

    public ResourceCodecBinding(SchedulerSet schedulers, JsonCodec jsonCodec) {
        this.schedulers = schedulers;
        this.jsonCodec = jsonCodec;
    }
}
