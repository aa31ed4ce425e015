/*
 * Abstract base holding a route, a label and an argument Bundle, all fixed at construction. The
 * nested Companion has no members beyond its constructors.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Bundle;

public abstract class BundleArgs
{
    public static final Companion Companion = new Companion(null);
    public final String route;
    public final String label;
    public final Bundle arguments;

    public BundleArgs(String route, String label, Bundle arguments)
    {
        this.route = route;
        this.label = label;
        this.arguments = arguments;
    }

    public static final class Companion
    {
        /**
         * The public marker-taking constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }

        private Companion()
        {
        }
    }
}
