package unnamed;

final class CenterXNegator extends Lambda<Integer> implements Function1<ViewNodeTree.ViewNode, Integer> {
    public static final CenterXNegator INSTANCE = new CenterXNegator();

    public CenterXNegator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((ViewNodeTree.ViewNode) obj).bounds.centerX());
    }
}
