package unnamed;

/**
 * Codecs that may handle a stream: each candidate carries the info of the codec class it would use.
 */
public final class CodecCandidates {
    public static final class Info {
        public final Class codecClass;

        public Info(Class codecClass) {
            this.codecClass = codecClass;
        }
    }

    public static final class Candidate {
        private final Info info;

        public Candidate(Info info) {
            this.info = info;
        }

        public Info getInfo() {
            return this.info;
        }
    }
}
