package unnamed;

/** Maps each state event of a component to the bounds that the component shows in at that time. */
public final class StateEventMapper implements Transformer4 {
    public final com.belrorix.camerakit.internal.pc1 component;

    public StateEventMapper(com.belrorix.camerakit.internal.pc1 component) {
        this.component = component;
    }

    @Override
    public final Object apply(Object event) {
        return this.component.boundaries;
    }
}
