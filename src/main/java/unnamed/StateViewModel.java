package unnamed;

public final class StateViewModel extends ViewModelInstance {
    public final MutableStateHolder state = StateFlows.create(new SubscriptionState(null, false, null, null, 15, null));
    public final ReadableState stateFlow = FlowBuildersKt.newStateFlow(this.state);
}
