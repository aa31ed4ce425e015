/*
 * Contract for playback transport commands, each taking no arguments and returning nothing.
 */
package unnamed;

    public interface TransportControls {
        void play();

        void pause();

        void skipToNext();

        void stop();
}
