/*
 * Derives a build flavor from a release channel, which is either given directly or mapped from the
 * installed package's version name. The Context constructor reads the version name through
 * versionLabel and hands it to channelOf, which picks the channel. The private three-argument
 * constructor then sets isTestable and isStaging from that channel alone. A process-wide flavor is
 * reached through the static FlavorHolder current, which the Companion getters read.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class BuildFlavor {

    /**
     * Shared holder of the process-wide flavor. getInstance requires it to be set, while
     * getInstanceOrNull tolerates null.
     */
    public static FlavorHolder current;

    public static final BuildFlavor.Companion Companion = new BuildFlavor.Companion((Constants6) null);
    /**
     * True only for DEBUG, GOLD and ALPHA, and isStaging is true for exactly the same three
     * channels.
     */
    public final boolean isTestable;
    public final boolean isStaging;

    static {
        new BuildFlavor(BuildEnvironment.DEFAULT, BuildFlavor.ReleaseChannel.PRODUCTION, "PROD");
    }

    /**
     * Only channel decides the two flags, and env and version are not stored. For example, PERF,
     * BETA and PRODUCTION give false for both.
     */
    private BuildFlavor(BuildEnvironment env, BuildFlavor.ReleaseChannel channel, String version) {
        boolean b = channel == BuildFlavor.ReleaseChannel.ALPHA;
        this.isTestable = channel == BuildFlavor.ReleaseChannel.DEBUG || channel == BuildFlavor.ReleaseChannel.GOLD || channel == BuildFlavor.ReleaseChannel.ALPHA;
        this.isStaging = channel == BuildFlavor.ReleaseChannel.GOLD || channel == BuildFlavor.ReleaseChannel.DEBUG || b;
    }

    /**
     * A null Context or an unreadable version name yields null, which channelOf maps to DEBUG.
     */
    public BuildFlavor(Context context) {
        this(BuildEnvironment.DEFAULT, BuildFlavor.Companion.versionLabel(context));
    }

    public BuildFlavor(BuildFlavor.ReleaseChannel channel) {
        this(BuildEnvironment.DEFAULT, channel, "");
    }

    private BuildFlavor(BuildEnvironment env, String version) {
        this(env, BuildFlavor.Companion.channelOf(version), version);
    }

    public static final class Companion {

        public Companion(Constants6 n) {
            this();
        }

        private Companion() {}

        /**
         * Null or empty input gives DEBUG. Otherwise the labels are tried in order with
         * StringUtils.isEqual: DEBUG, PERF, MASTER or GOLD (both give GOLD), ALPHA, then BETA, and
         * anything matching none falls to PRODUCTION. For example, a version label of MASTER
         * yields GOLD.
         */
        private static BuildFlavor.ReleaseChannel channelOf(String version) {
            BuildFlavor.ReleaseChannel chanel = null;

            Companion.getClass();
            if ( version != null && version.length() != 0 ) {
                if ( Companion.matchesAny(version, Collections.singletonList("DEBUG")) ) {
                    chanel = BuildFlavor.ReleaseChannel.DEBUG;
                } else if ( StringUtils.isEqual(version, "PERF") ) {
                    chanel = BuildFlavor.ReleaseChannel.PERF;
                } else if ( Companion.matchesAny(version, Arrays.asList("MASTER", "GOLD")) ) {
                    chanel = BuildFlavor.ReleaseChannel.GOLD;
                } else if ( Companion.matchesAny(version, Collections.singletonList("ALPHA")) ) {
                    chanel = BuildFlavor.ReleaseChannel.ALPHA;
                } else {
                    chanel = StringUtils.isEqual(version, "BETA") ?
                            BuildFlavor.ReleaseChannel.BETA : BuildFlavor.ReleaseChannel.PRODUCTION;

                }
            } else {
                chanel = BuildFlavor.ReleaseChannel.DEBUG;
            }

            return chanel;
        }

        /**
         * False for a null string or an empty list. Otherwise it is true as soon as one element,
         * turned into a String, matches under StringUtils.isEqual, and later elements are not
         * checked.
         */
        public static boolean matchesAny(String $this$matchesAny, List values) {
            boolean matchable = false;
            if ( $this$matchesAny != null) {
                for (CharSequence value : (List<CharSequence>) values) {
                    if (StringUtils.isEqual($this$matchesAny, value.toString())) {
                        matchable = true;
                        break;
                    }
                }
            }

            return matchable;
        }

        // Upper-cased version name of the installed package, or null when it can't be read.
        private static String versionLabel(Context context) {
            String version = null;
            Companion.getClass();
            if ( context != null ) {
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

                    version = info.versionName;

                    if ( version != null ) {
                        // Locale.ROOT keeps upper-casing independent of the device locale, so a
                        // name like gold reliably becomes GOLD for channelOf.
                        version = version.toUpperCase(Locale.ROOT);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    version = null;
                }
            }
            return version;
        }

        public static BuildFlavor getInstance() {
            // Reads current without a null check, so current must be assigned before this is
            // called.
            return (BuildFlavor) BuildFlavor.current.get();
        }

        public static BuildFlavor getInstanceOrNull() {
            BuildFlavor ret = null;
            FlavorHolder holder = BuildFlavor.current;
            if ( holder != null ) {
                ret = (BuildFlavor) holder.get();
            }
            return ret;
        }
    }

    public static enum ReleaseChannel {
        DEBUG,
        PERF,
        GOLD,
        ALPHA,
        BETA,
        PRODUCTION;
    }

}
