/*
 * A boolean check on whether an encoded buffer passes, based on session state and the buffer's
 * presentation time. The session must not be stopped and must be STARTED. Mode 0 compares against
 * resumeOffsetUs and any other mode against startOffsetUs, each plus offsetUs. session and
 * bufferInfo must be set before get is called.
 */
package unnamed;

import android.media.MediaCodec;

public final class PresentationTimeGate implements Provider7
{
    public final int mode;
    public EncoderSession session;
    public MediaCodec.BufferInfo bufferInfo;

    public PresentationTimeGate(final int mode) {
        this.mode = mode;
    }
    
    @Override
    public final Object get() {
        boolean b = true;
        switch (this.mode) {
            default: {
                final EncoderSession session = this.session;
                // Example: with startOffsetUs 1000 and offsetUs 500, only times above 1500 pass;
                // exactly 1500 is rejected.
                if (session.stopped || session.state != LifecycleState.STARTED || this.bufferInfo.presentationTimeUs <= session.startOffsetUs + session.offsetUs) {
                    b = false;
                }
                return b;
            }
            case 0: {
                final EncoderSession session2 = this.session;
                if (session2.stopped || session2.state != LifecycleState.STARTED || this.bufferInfo.presentationTimeUs <= session2.resumeOffsetUs + session2.offsetUs) {
                    b = false;
                }
                return b;
            }
        }
    }
}
