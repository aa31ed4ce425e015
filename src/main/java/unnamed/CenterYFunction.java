package unnamed;

final class CenterYFunction extends vp0<Integer> implements e90<ViewNodeTree.ViewNode, Integer> {
  public static final CenterYFunction INSTANCE = new CenterYFunction();

  public CenterYFunction() {
    super(1);
  }

  @Override
  public final Object h(Object node) {
    return ((ViewNodeTree.ViewNode) node).bounds.centerY();
  }
}
