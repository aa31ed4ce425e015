package unnamed;

final class CursorStringInserter extends vp0<k31.b<VI1>> implements e90<Rs1, k31.b<VI1>> {

    public final sp1 target;

    public CursorStringInserter(final sp1 target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object h(final Object o) {
        Rs1 query = (Rs1) o;
        // Runs every statement text the cursor yields
        while (query.next()) {
            String string = query.getString(0);
            this.target.b2(null, string, 0, null);
        }
        return new k31.b<>(VI1.a);
    }
}
