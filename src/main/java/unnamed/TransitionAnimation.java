/*
 * A fixed set of singleton animations for home page container changes, each carrying an animation
 * resource id; the private constructor keeps the set closed to the nested classes here. Enter,
 * Show, Insights and Web share the fade-in resource and Exit uses the fade-out, so callers telling
 * them apart must compare instances, not animRes.
 */
package unnamed;

import com.belrorix.lensstudio.R;

/**
 * The animation a home page container change runs with; animRes 0 means none.
 */
public abstract class TransitionAnimation {
    public final int animRes;

    private TransitionAnimation(int animRes) {
        this.animRes = animRes;
    }

    public static final class Default extends TransitionAnimation {
        public static final Default INSTANCE = new Default();

        private Default() {
            // Default passes 0, the value that marks no animation; it is the only variant without
            // a resource.
            super(0);
        }
    }

    public static final class Enter extends TransitionAnimation {
        public static final Enter INSTANCE = new Enter();

        private Enter() {
            super(R.anim.home_fade_in);
        }
    }

    public static final class Show extends TransitionAnimation {
        public static final Show INSTANCE = new Show();

        private Show() {
            super(R.anim.home_fade_in);
        }
    }

    public static final class Exit extends TransitionAnimation {
        public static final Exit INSTANCE = new Exit();

        private Exit() {
            super(R.anim.home_fade_out);
        }
    }

    public static final class Insights extends TransitionAnimation {
        public static final Insights INSTANCE = new Insights();

        private Insights() {
            super(R.anim.home_fade_in);
        }
    }

    public static final class Web extends TransitionAnimation {
        public static final Web INSTANCE = new Web();

        private Web() {
            super(R.anim.home_fade_in);
        }
    }
}
