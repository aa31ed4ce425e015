package unnamed;

final class EnableAction extends vp0<VI1> implements e90<ToggleNode, VI1> {
    public static final EnableAction INSTANCE = new EnableAction();

    public EnableAction() {
        super(1);
    }

    @Override
    public final Object h(Object o) {
        ToggleNode node = (ToggleNode) o;
        // The node is invalidated on every call, even when it is already enabled.
        node.enabled = true;
        NodeInvalidation.invalidate(node);
        return VI1.a;
    }
}
