package unnamed;

final class DisableAction extends vp0<VI1> implements e90<ToggleNode, VI1> {
    public static final DisableAction INSTANCE = new DisableAction();

    public DisableAction() {
        super(1);
    }

    @Override
    public final Object h(Object o) {
        ((ToggleNode) o).disable();
        return VI1.a;
    }
}
