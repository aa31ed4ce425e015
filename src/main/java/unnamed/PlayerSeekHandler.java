/*
 * Handler callback that delivers frame-render messages to a Player on the handler's thread; it
 * creates its own handler and registers itself with the registrar when built.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class PlayerSeekHandler implements Handler.Callback {
    public final Handler handler;
    public final Player player;

    public PlayerSeekHandler(Player player, Registrar registrar) {
        this.player = player;
        Handler handlerCreateHandler = AndroidBuild.createHandler(this);
        this.handler = handlerCreateHandler;
        registrar.register(this, handlerCreateHandler);
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only code 0 is handled, and any other code returns false. The time halves are masked so
        // a negative int does not sign-extend: arg1=1 and arg2=-1 give 8589934591.
        if (message.what != 0) {
            return false;
        }
        // The 64-bit time arrives split into two 32-bit halves.
        long jCurrentTimeMillis = (message.arg2 & 4294967295L) | ((4294967295L & message.arg1) << 32);
        Player player = this.player;
        // A message from a callback the player no longer uses is consumed and ignored.
        if (this != player.frameCallback) {
            return true;
        }
        // Long.MAX_VALUE marks the end of the stream.
        if (jCurrentTimeMillis == Long.MAX_VALUE) {
            player.outputStreamEnded = true;
            return true;
        }
        try {
            player.updateOutputFormat(jCurrentTimeMillis);
            player.onFrameAvailable();
            player.decoderCounters.getClass();
            player.frameRendered = true;
            // The first-frame event fires only while firstFrameNotified is still false.
            if (!player.firstFrameNotified) {
                player.firstFrameNotified = true;
                player.eventDispatcher.renderedFirstFrame(player.outputSurface);
                player.firstFrameRenderedFlag = true;
            }
            player.onProcessedOutputBuffer(jCurrentTimeMillis);
            return true;
        } catch (RendererException e) {
            // A render error is stored on the player instead of being thrown, and the message
            // still counts as handled.
            player.pendingException = e;
            return true;
        }
    }
}
