/*
 * Picks one extractor for an input stream from a fixed list of candidates and initialises it with
 * the caller's output. Each sniff call wraps the data source in a new PeekableInput. An extractor
 * chosen by an earlier call is kept; otherwise the candidates are tried in order until one
 * recognises the data. getPosition then reports the read position of the most recent input.
 */
package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.util.Map;

/**
 * Selects an extractor ({@link ProviderSpec}) for a given input.
 */
public final class ExtractorSelector {
    public final ProviderArray extractorFactory;
    public ProviderSpec extractor;
    public PeekableInput input;

    public ExtractorSelector(ProviderArray extractorFactory) {
        this.extractorFactory = extractorFactory;
    }

    public final void sniff(DataSource3 dataSource, Uri uri, Map map, long start, long length, ExtractorOutput output) throws IOException {
        // The input is rebuilt before the early return, so getPosition reflects the newest source
        // even when the extractor is kept.
        this.input = new PeekableInput(dataSource, start, length);

        // Once an extractor is set, later calls neither sniff again nor call init again.
        if (this.extractor != null) {
            return;
        }

        ProviderSpec[] extractors = this.extractorFactory.getProviders();

        // A single candidate is taken without sniffing, so it never peeks at the input.
        if (extractors.length == 1) {
            this.extractor = extractors[0];
        } else {
            for (ProviderSpec candidate : extractors) {
                try {
                    // Candidates are tried in array order, and the first whose sniff returns true
                    // is chosen.
                    if (candidate.sniff(this.input)) {
                        this.extractor = candidate;
                        break;
                    }
                } catch (EOFException ignored) { // EOF means we reached the end of an input
                    // and can skip this extractor
                } finally {
                    // After each attempt the peek position is reset, so the next candidate peeks
                    // from the beginning. If sniffing moved the real read position away from start
                    // without choosing an extractor, the input cannot be re-read and an
                    // IllegalStateException is thrown.
                    if (this.extractor != null || this.input.position == start) {
                        this.input.peekPosition = 0;
                    } else {
                        throw new IllegalStateException();
                    }
                }
            }

            // Example: if candidates named A and B both fail, the message reads "None of the
            // available extractors (A, B) could read the stream."
            if (this.extractor == null) {
                StringBuilder extractorNames = new StringBuilder("None of the available extractors (");
                int sdkInt = AndroidBuild.sdkInt;
                StringBuilder stringBuilder2 = new StringBuilder();

                for (int i = 0; i < extractors.length; ++i) {
                    stringBuilder2.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        stringBuilder2.append(", ");
                    }
                }
                extractorNames.append(stringBuilder2.toString());
                extractorNames.append(") could read the stream.");
                // uri.getClass() throws NullPointerException for a null uri before the exception
                // message is used.
                uri.getClass();

                throw new UnrecognizedInputException(extractorNames.toString());
            }
        }

        this.extractor.init(output);
    }

    /**
     * Returns -1 before the first sniff call.
     */
    public final long getPosition() {
        return this.input != null ? this.input.position : -1L;
    }
}
