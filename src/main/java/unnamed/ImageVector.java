/*
 * Immutable value built from a string, four floats, a GroupNode tree, a long, two ints and a
 * boolean, with a nested Builder that assembles the tree. The Builder keeps a stack of pending
 * group specs: a pushes one, and c pops the top spec, turns it into a GroupNode and appends that
 * to the new top's child list. Equality and hashing cover every field except j. When mask bit
 * 0x200 is set, the mask constructor draws j from a static counter guarded by the shared b
 * instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    /**
     * k and m refer to the same instance; m also serves as the lock for the counter l.
     */
    public static final b k = new b(null);
    public static final b m;
    /**
     * Next value handed out as j by the mask constructor; read and incremented only while holding
     * m.
     */
    public static int l;
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final GroupNode f;
    public final long g;
    public final int h;
    public final boolean i;
    /**
     * Set by the constructors but left out of equals and hashCode.
     */
    public final int j;

    static {
        b companion = k;
        m = companion;
    }

    /**
     * The trailing Constants6 argument is unused; it only gives this overload a signature distinct
     * from the private constructor.
     */
    public ImageVector(String string, float f2, float f3, float f4, float f5, GroupNode groupNode, long l2, int n2, boolean bl2, int n3, Constants6 constants6) {
        this(string, f2, f3, f4, f5, groupNode, l2, n2, bl2, n3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageVector)) {
            return false;
        }
        ImageVector imageVector = (ImageVector)object;
        // String and GroupNode fields go through a null-tolerant helper, b and c through
        // UnitValues.same, and g through ColorValues.same instead of plain ==.
        if (!TableDefaults.equalsNullable(this.a, imageVector.a)) {
            return false;
        }
        if (!UnitValues.same(this.b, imageVector.b)) {
            return false;
        }
        if (!UnitValues.same(this.c, imageVector.c)) {
            return false;
        }
        // d and e use primitive float comparison, so NaN never equals itself and 0.0f equals
        // -0.0f.
        if (this.d != imageVector.d) {
            return false;
        }
        if (this.e != imageVector.e) {
            return false;
        }
        if (!TableDefaults.equalsNullable(this.f, imageVector.f)) {
            return false;
        }
        if (!ColorValues.same(this.g, imageVector.g)) {
            return false;
        }
        int n2 = imageVector.h;
        androidx.compose.ui.graphics.c.a blendModes = androidx.compose.ui.graphics.c.b;
        if (this.h != n2) {
            return false;
        }
        // j is not compared, so instances differing only in j are equal.
        return this.i == imageVector.i;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields equals uses, so equal instances hash alike; a
        // and f must be non-null here, since their hashCode is called directly.
        int n2 = this.a.hashCode() * 31;
        UnitValues.Companion unitCompanion = UnitValues.COMPANION;
        int n4 = HashMath.mixFloat(this.b, n2, 31);
        int n6 = HashMath.mixFloat(this.c, n4, 31);
        int n8 = HashMath.mixFloat(this.d, n6, 31);
        int n10 = HashMath.mixFloat(this.e, n8, 31);
        int n11 = (this.f.hashCode() + n10) * 31;
        ColorValues.Companion colorCompanion = ColorValues.COMPANION;
        int n9 = (LongHash.of(this.g) + n11) * 31;
        androidx.compose.ui.graphics.c.a blendModes = androidx.compose.ui.graphics.c.b;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (n9 + this.h) * 31 + (this.i ? 1231 : 1237);
    }

    private ImageVector(String string, float f2, float f3, float f4, float f5, GroupNode groupNode, long l2, int n2, boolean bl2, int n3) {
        this.a = string;
        this.b = f2;
        this.c = f3;
        this.d = f4;
        this.e = f5;
        this.f = groupNode;
        this.g = l2;
        this.h = n2;
        this.i = bl2;
        this.j = n3;
    }

    public ImageVector(String string, float f2, float f3, float f4, float f5, GroupNode groupNode, long l2, int n2, boolean bl2, int n3, int n4, Constants6 constants6) {
        // Only bit 0x200 of n4 is consulted; it replaces the passed n3 with the next counter
        // value. Example: with l at 5, this instance gets j = 5 and l becomes 6; without the bit,
        // n3 is kept as given.
        if ((n4 & 0x200) != 0) {
            synchronized (m) {
                n3 = l;
                l = n3 + 1;
            }
        }
        this(string, f2, f3, f4, f5, groupNode, l2, n2, bl2, n3, null);
    }

    /**
     * Builder whose i list is a stack of group specs; its bottom entry is the root spec j created
     * by the constructor.
     */
    public static final class Builder {
        /**
         * Once true, a and c fail through Check.fail.
         */
        public boolean k;
        public final String a;
        public final float b;
        public final float c;
        public final float d;
        public final float e;
        public final long f;
        public final int g;
        public final boolean h;
        public final ArrayList i;
        public final a j;

        @androidx.annotation.Keep
        public Builder(String string, float f2, float f3, float f4, float f5, long l2, int n2, Constants6 constants6) {
            this(string, f2, f3, f4, f5, l2, n2);
        }

        /**
         * Copies a group spec's fields into a GroupNode in constructor order, with the spec's
         * child list j as the last argument.
         */
        public static GroupNode b(a group) {
            float f2 = group.b;
            float f3 = group.c;
            float f4 = group.d;
            float f5 = group.e;
            float f6 = group.f;
            float f7 = group.g;
            float f8 = group.h;
            List list = group.i;
            List list2 = group.j;
            String string = group.a;
            return new GroupNode(string, f2, f3, f4, f5, f6, f7, f8, list, list2);
        }

        private Builder(String string, float f2, float f3, float f4, float f5, long l2, int n2) {
            this(string, f2, f3, f4, f5, l2, n2, false, null);
        }

        /**
         * Pushes a new group spec onto the stack; mask 512 (0x200) gives it a fresh empty child
         * list, and every other argument is used as given.
         */
        public final void a(String string, float f2, float f3, float f4, float f5, float f6, float f7, float f8, List list) {
            if (this.k) {
                Check.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            a group = new a(string, f2, f3, f4, f5, f6, f7, f8, list, null, 512, null);
            ArrayList arrayList = this.i;
            arrayList.add(group);
        }

        public final void c() {
            if (this.k) {
                Check.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ArrayList arrayList = this.i;
            // Pops the top spec and appends its GroupNode to the child list of the spec now on
            // top. Example: stack [root, A] becomes [root], and root.j gains A's node. Each c must
            // follow a matching a so that a parent remains below.
            a group = (a) IntMath.removeFromEnd(arrayList, 1);
            ((a) IntMath.fromEnd(arrayList, 1)).j.add(Builder.b(group));
        }

        public Builder(String string, float f2, float f3, float f4, float f5, long l2, int n2, boolean bl2, Constants6 constants6) {
            this(string, f2, f3, f4, f5, l2, n2, bl2);
        }

        private Builder(String string, float f2, float f3, float f4, float f5, long l2, int n2, boolean bl2) {
            this.a = string;
            this.b = f2;
            this.c = f3;
            this.d = f4;
            this.e = f5;
            this.f = l2;
            this.g = n2;
            this.h = bl2;
            ArrayList arrayList = new ArrayList();
            this.i = arrayList;
            // Mask 1023 sets bits 0 through 9, so every field of the root spec takes its default:
            // empty name, zero floats except 1.0f for e and f, GroupItems.DEFAULT and a new child
            // list.
            a group = new a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 1023, null);
            this.j = group;
            arrayList = this.i;
            arrayList.add(group);
        }

        public Builder(String string, float f2, float f3, float f4, float f5, long l2, int n2, boolean bl2, int n3, Constants6 constants6) {
            // Bits of n3 pick defaults: 1 gives an empty name, 0x20 ColorValues.DEFAULT for the
            // long, 0x40 androidx.compose.ui.graphics.c.g for the int, and 0x80 false for the
            // flag. Example: n3 = 0x21 replaces only the name and the long.
            this((n3 & 1) != 0 ? "" : string, f2, f3, f4, f5, (n3 & 0x20) != 0 ? ColorValues.DEFAULT : l2,
                    (n3 & 0x40) != 0 ? androidx.compose.ui.graphics.c.g : n2, (n3 & 0x80) != 0 ? false : bl2, null);
        }

        public Builder(String string, float f2, float f3, float f4, float f5, long l2, int n2, int n3, Constants6 constants6) {
            // Same defaults for the name, long and int; the flag comes out false through the
            // private constructor.
            this((n3 & 1) != 0 ? "" : string, f2, f3, f4, f5, (n3 & 0x20) != 0 ? ColorValues.DEFAULT : l2,
                    (n3 & 0x40) != 0 ? androidx.compose.ui.graphics.c.g : n2, null);
        }

        /**
         * Holds one pending group: a string, seven floats, an item list i and a child list j into
         * which c adds finished GroupNodes.
         */
        public static final class a {
            public final String a;
            public final float b;
            public final float c;
            public final float d;
            public final float e;
            public final float f;
            public final float g;
            public final float h;
            public final List i;
            public final List j;

            public a(String string, float f2, float f3, float f4, float f5, float f6, float f7, float f8, List<? extends GroupItem> list, List<TreeNode> list2) {
                this.a = string;
                this.b = f2;
                this.c = f3;
                this.d = f4;
                this.e = f5;
                this.f = f6;
                this.g = f7;
                this.h = f8;
                this.i = list;
                this.j = list2;
            }

            public a() {
                this(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 1023, null);
            }

            public a(String string, float f2, float f3, float f4, float f5, float f6, float f7, float f8, List list, List list2, int n2, Constants6 constants6) {
                // Each mask bit from 1 to 0x200 replaces one argument, in parameter order, with
                // its default; bits 0x10 and 0x20 give 1.0f, the other float bits 0.0f.
                this((n2 & 1) != 0 ? "" : string, (n2 & 2) != 0 ? 0.0f : f2, (n2 & 4) != 0 ? 0.0f : f3, (n2 & 8) != 0 ? 0.0f : f4, (n2 & 0x10) != 0 ? 1.0f : f5, (n2 & 0x20) != 0 ? 1.0f : f6, (n2 & 0x40) != 0 ? 0.0f : f7, (n2 & 0x80) != 0 ? 0.0f : f8, (n2 & 0x100) != 0 ? GroupItems.DEFAULT : list, (n2 & 0x200) != 0 ? new ArrayList() : list2);
            }
        }

    }

    /**
     * Empty class whose single shared instance is held in both k and m.
     */
    public static final class b {
        private b() {
        }

        public b(Constants6 constants6) {
            this();
        }
    }

}
