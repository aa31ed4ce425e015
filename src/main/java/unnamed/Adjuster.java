/*
 * Defines a closeable adjuster and the controller contract, which extends the camera-stream
 * interface, along with do-nothing singletons for each part. A controller learns of a session
 * through onAttach and answers reportUnavailable by handing the callback a ControllerState.
 * Unavailable carries only the session, while Applied also carries an Adjustments.Adjustment. Both
 * states are value types whose equality and hash come from their fields. NoOpCloseable is the
 * empty adjuster, and loading it also loads NoOpController.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Closeable;
import java.util.Objects;
import java.util.Set;

public interface Adjuster extends Closeable {
    public interface AdjustmentController extends CameraStream {
        void onAttach(Adjustments session, Consumer2 callback);

        /**
         * Answers through the callback rather than a return value; the no-op controller passes it
         * an Unavailable state wrapping the same session object.
         */
        void reportUnavailable(Adjustments session, Consumer2 callback);

        /**
         * Shared controller that applies nothing. Attaching has no effect, every adjustment is
         * reported unavailable, and every input or output gets its own closeable.
         */
        public final class NoOpController implements AdjustmentController {
            /**
             * The private constructor keeps this the only instance, so callers can share it
             * freely.
             */
            public static final NoOpController INSTANCE = new NoOpController();

            private NoOpController() {
            }

            @Override
            public final void onAttach(Adjustments session, Consumer2 callback) {
            }

            @Override
            public final void reportUnavailable(Adjustments session, Consumer2 callback) {
                // Because equals compares only the wrapped session, repeated calls for one session
                // yield states that are equal to each other.
                callback.accept(new ControllerState.Unavailable<>(session));
            }

            @Override
            public final Closeable openInput(CameraStream.FrameReader listener, Set set) {
                // The set argument is ignored; the result is whatever openSingle returns.
                return openSingle(listener);
            }

            @Override
            public final Closeable openSingle(CameraStream.FrameReader listener) {
                return new EmptyCloseable();
            }

            @Override
            public final Closeable openOutput(CameraStream.FrameOutput observer) {
                return new EmptyCloseable();
            }

            @Override
            public final Closeable openOutputs(CameraStream.FrameOutput observer, Set set) {
                // Likewise drops the set and falls back to openOutput.
                return openOutput(observer);
            }
        }

        public abstract class ControllerState<T extends Adjustments> {
            /**
             * The marker argument is ignored; both nested subclasses pass null and so end up in
             * the private constructor.
             */
            public ControllerState(DefaultConstructorMarker marker) {
                this();
            }

            private ControllerState() {
            }

            public static final class Unavailable<T extends Adjustments> extends ControllerState<T> {
                /**
                 * Declared as Adjustments rather than T, so the stored value does not keep the
                 * type parameter.
                 */
                public final Adjustments adjustment;

                public Unavailable(final T adjustment) {
                    super(null);
                    this.adjustment = adjustment;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    Class<?> class1;
                    if (o != null) {
                        class1 = o.getClass();
                    } else {
                        class1 = null;
                    }
                    // Requires the exact Unavailable class; a null argument leaves class1 null and
                    // so returns false.
                    if (!Unavailable.class.equals(class1)) {
                        return false;
                    }
                    final Unavailable unavailable = (Unavailable) o;
                    return Objects.equals(this.adjustment, unavailable.adjustment);
                }

                @Override
                public final int hashCode() {
                    // Hashes the session directly, so this needs a non-null adjustment even though
                    // equals accepts null through Objects.equals.
                    return this.adjustment.hashCode();
                }

                @Override
                public final String toString() {
                    return "Unavailable(adjustment=" + this.adjustment + ")";
                }
            }

            public static final class Applied<T extends Adjustments> extends ControllerState<T> {
                public final Adjustments adjustment;
                public final Adjustments.Adjustment controller;

                public Applied(final T adjustment, final Adjustments.Adjustment controller) {
                    super(null);
                    this.adjustment = adjustment;
                    this.controller = controller;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    Class<?> class1;
                    if (o != null) {
                        class1 = o.getClass();
                    } else {
                        class1 = null;
                    }
                    // Same exact-class rule as Unavailable, so an Applied never equals an
                    // Unavailable that holds the same session.
                    if (!Applied.class.equals(class1)) {
                        return false;
                    }
                    final Applied applied = (Applied) o;
                    return Objects.equals(this.adjustment, applied.adjustment)
                            && Objects.equals(this.controller, applied.controller);
                }

                @Override
                public final int hashCode() {
                    // Combines the field hashes as controller + 31 * adjustment; for example, hash
                    // 2 for adjustment and 5 for controller gives 5 + 62 = 67. Both fields must be
                    // non-null.
                    return this.controller.hashCode()
                            + this.adjustment.hashCode() * 31;
                }

                @Override
                public final String toString() {
                    return "Applied(adjustment=" + this.adjustment + ", controller=" + this.controller + ")";
                }
            }
        }
    }

    public interface Adjustments {
        public interface Adjustment {
            /**
             * Stateless marker adjustment with a single shared instance.
             */
            public final class NoAdjustment implements Adjustment {
                public static final NoAdjustment INSTANCE;

                static {
                    INSTANCE = new NoAdjustment();
                }

                private NoAdjustment() {
                }
            }
        }
    }

    public final class NoOpCloseable implements Adjuster {
        public static final NoOpCloseable INSTANCE;

        static {
            INSTANCE = new NoOpCloseable();
            // Loads the no-op controller together with this instance.
            AdjustmentController.NoOpController controller = AdjustmentController.NoOpController.INSTANCE;
        }

        private NoOpCloseable() {
        }

        /**
         * Nothing is held, so closing any number of times has no effect.
         */
        @Override
        public final void close() {
        }
    }
}
