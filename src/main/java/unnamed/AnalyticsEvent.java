/*
 * Defines the analytics events as subclasses of an abstract base that holds only the name under
 * which each is logged, and toString returns that name. Events that carry no data are single
 * shared objects reached through INSTANCE, and their private constructors stop any more from being
 * made, so comparing them by reference works. Events that carry data (Discard, SessionRestore,
 * LensSwipe, ReactionSelected, StartFlow) are built for each occurrence and keep what they report
 * in public final fields. AnalyticsLogger reads only the name.
 */
package unnamed;

/**
 * The app's own analytics events, handed to its event loggers.
 */
public abstract class AnalyticsEvent {
    public final String name;

    /**
     * Package-private, so events can only be declared in this package; each subclass passes its
     * own fixed name.
     */
    AnalyticsEvent(String name) {
        this.name = name;
    }

    /**
     * Only the name is printed, so two LensSwipe events with different fields print the same.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * The events without data follow one pattern: a private constructor fixes the name, and
     * INSTANCE is the one object.
     */
    public static final class AppStart extends AnalyticsEvent {
        public static final AppStart INSTANCE = new AppStart();

        private AppStart() {
            super("app_start");
        }
    }

    public static final class ReturnToForeground extends AnalyticsEvent {
        public static final ReturnToForeground INSTANCE = new ReturnToForeground();

        private ReturnToForeground() {
            super("return_to_foreground");
        }
    }

    public static final class UserLoggedIn extends AnalyticsEvent {
        public static final UserLoggedIn INSTANCE = new UserLoggedIn();

        private UserLoggedIn() {
            super("user_logged_in");
        }
    }

    public static final class SignUpClicked extends AnalyticsEvent {
        public static final SignUpClicked INSTANCE = new SignUpClicked();

        private SignUpClicked() {
            super("sign_up_clicked");
        }
    }

    public static final class PublishTapped extends AnalyticsEvent {
        public static final PublishTapped INSTANCE = new PublishTapped();

        private PublishTapped() {
            super("publish_tapped");
        }
    }

    public static final class PublishSuccess extends AnalyticsEvent {
        public static final PublishSuccess INSTANCE = new PublishSuccess();

        private PublishSuccess() {
            super("publish_success");
        }
    }

    public static final class Discard extends AnalyticsEvent {
        public final boolean hadLens;

        public Discard(boolean hadLens) {
            super("discard");
            this.hadLens = hadLens;
        }
    }

    /** The chat controller looked for a session to restore: where it came from, if anywhere. */
    public static final class SessionRestore extends AnalyticsEvent {
        public final RestoreSource source;

        public SessionRestore(RestoreSource source) {
            super("session_restore");
            this.source = source;
        }
    }

    /** The feed moved off a lens: how long it was on screen, and when it was ready to render. */
    public static final class LensSwipe extends AnalyticsEvent {
        public final String unlockableId;
        public final String lensName;
        public final double viewSeconds;
        /**
         * A boxed Double so that it can be null, unlike viewSeconds, which always has a value.
         */
        public final Double renderReadySeconds;
        public final int position;

        public LensSwipe(String unlockableId, String lensName, double viewSeconds, Double renderReadySeconds, int position) {
            super("lens_swipe");
            this.unlockableId = unlockableId;
            this.lensName = lensName;
            this.viewSeconds = viewSeconds;
            this.renderReadySeconds = renderReadySeconds;
            this.position = position;
        }
    }

    /** An action from a feed lens's menu. */
    public static final class Lens extends AnalyticsEvent {
        /**
         * The only Lens event, logged as lens_open_in_companion_app; the logged name does not
         * follow the constant's name.
         */
        public static final Lens OPEN_IN_SNAPCHAT = new Lens("lens_open_in_companion_app");

        /**
         * Private, so Lens events exist only as the constants declared in this class.
         */
        private Lens(String name) {
            super(name);
        }
    }

    public static final class ReactionSelected extends AnalyticsEvent {
        public final ReactionApiType reaction;

        public ReactionSelected(ReactionApiType reaction) {
            super("reaction_selected");
            this.reaction = reaction;
        }
    }

    /** A lens creation flow started: from where, and at which step. */
    public static final class StartFlow extends AnalyticsEvent {
        public final LaunchSource launchSource;
        public final FlowStep flowStep;

        public StartFlow(LaunchSource launchSource, FlowStep flowStep) {
            super("start_flow");
            this.launchSource = launchSource;
            this.flowStep = flowStep;
        }
    }
}
