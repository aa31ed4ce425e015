/*
 * Process-wide dispatcher that delivers queued broadcast intents to in-process receivers on the
 * main thread. One instance exists per process and holds the application context; the monitor of
 * the receivers map guards the pending queue. Each message with code 1 drains the queue and calls
 * the listed receivers in order.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

public final class LocalBroadcastManager {

    /**
     * Guards creation of the single instance.
     */
    public static final Object LOCK = new Object();

    public static LocalBroadcastManager instance;

    public final Context context;

    /**
     * Its monitor also guards pendingBroadcasts during the drain.
     */
    public final HashMap receivers = new HashMap<>();

    public final HashMap filters = new HashMap<>();

    public final Handler handler;

    /**
     * Queue of broadcasts waiting for the main-thread handler; it is emptied in whole batches.
     */
    public final ArrayList pendingBroadcasts = new ArrayList<>();

    /**
     * The first call creates the instance from the application context; later calls return it and
     * ignore their argument.
     */
    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (LocalBroadcastManager.LOCK) {
            if (instance == null) {
                instance = new LocalBroadcastManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    /**
     * Pairs one intent with the receiver records it is to be delivered to.
     */
    public static final class BroadcastRecord {

        public final Intent intent;

        public final ArrayList receivers;

        public BroadcastRecord(Intent intent, ArrayList<ReceiverRecord> arrayList) {
            this.intent = intent;
            receivers = arrayList;
        }
    }

    public static final class ReceiverRecord {

        public final IntentFilter filter;

        public final BroadcastReceiver receiver;

        public boolean registered;

        public ReceiverRecord(IntentFilter intentFilter, BroadcastReceiver broadcastReceiver) {
            filter = intentFilter;
            receiver = broadcastReceiver;
        }

        @Override
        public final String toString() {
            // Produces text such as "Receiver{<receiver> filter=<filter>}".
            StringBuilder stringbuilder = new StringBuilder(128);
            stringbuilder.append("Receiver{");
            stringbuilder.append(receiver);
            stringbuilder.append(" filter=");
            stringbuilder.append(filter);
            stringbuilder.append("}");
            return stringbuilder.toString();
        }
    }

    private LocalBroadcastManager(Context context) {
        super();
        this.context = context;
        // The handler uses the main looper, so every onReceive call happens on the main thread.
        this.handler = new Handler(context.getMainLooper()) {

            @Override
            public final void handleMessage(Message message) {
                // Only code 1 means "drain the queue"; any other code goes to the default Handler
                // handling.
                if (message.what != 1) {
                    super.handleMessage(message);
                    return;
                }
                LocalBroadcastManager localbroadcastmanager = LocalBroadcastManager.this;
                BroadcastRecord[] records;
                do {
                    int j;
                    // The queue is copied and cleared under the lock, so broadcasts queued during
                    // delivery land in a fresh list.
                    synchronized (localbroadcastmanager.receivers) {
                        j = localbroadcastmanager.pendingBroadcasts.size();
                        if (j <= 0) {
                            return;
                        }
                        records = new BroadcastRecord[j];
                        localbroadcastmanager.pendingBroadcasts.toArray(records);
                        localbroadcastmanager.pendingBroadcasts.clear();
                    }

                    // Receivers are called outside the lock, so they can queue new broadcasts
                    // without blocking.
                    for (int i = 0; i < j; i++) {
                        BroadcastRecord broadcastrecord = records[i];
                        int k = broadcastrecord.receivers.size();
                        for (int l = 0; l < k; l++) {
                            ReceiverRecord receiverrecord = (ReceiverRecord) broadcastrecord.receivers.get(l);
                            receiverrecord.getClass();
                            receiverrecord.receiver.onReceive(localbroadcastmanager.context, broadcastrecord.intent);
                        }

                    }

                } while (true);
            }
        };
    }
}
