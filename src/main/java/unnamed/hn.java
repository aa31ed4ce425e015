/*
 * Aggregate node that stores a float, an Un value and a zl1 config. Its constructor builds a W6
 * lambda pointing back at this node, turns it into a node through androidx.compose.ui.draw,
 * registers that node with s1 and keeps it in V. Its three boolean checks return false, and W0
 * does nothing.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class hn extends AggregateNode implements ij1 {
    public cn R;
    public float S;
    public Un T;
    public zl1 U;
    public final tp V;

    public hn(float f, Un value, zl1 config, DefaultConstructorMarker marker) {
        this(f, value, config);
    }

    @Override
    public final void W0(xj1 scope) {}

    @Override
    public final boolean Y0() {
        return false;
    }

    @Override
    public final boolean d0() {
        return false;
    }

    @Override
    public final boolean y() {
        return false;
    }

    private hn(float f, Un value, zl1 config) {
        S = f;
        T = value;
        U = config;
        W6 drawLambda = new W6(1);
        drawLambda.C = this;
        tp node = androidx.compose.ui.draw.c.a(drawLambda);
        s1(node);
        V = node;
    }
}
