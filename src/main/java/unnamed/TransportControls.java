package unnamed;

    public interface TransportControls extends android.support.v4.media.session.f {
        void play();

        void pause();

        void skipToNext();

        void stop();
}
