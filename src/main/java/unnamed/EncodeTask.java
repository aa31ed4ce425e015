/*
 * Runnable that sends one encoded batch. It keeps only the MetricRecord entries of the record
 * list, uses the given payload or serializes the list through the encoder, and submits both with
 * the sequence number, key and V2 framed format. It then calls the encoder's finish.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class EncodeTask
implements Runnable {
    public final Encoder encoder;
    public final byte[] payload;
    public final List records;
    public final int sequence;

    public EncodeTask(Encoder<Record> encoder, byte[] byArray, List<Record> list, int n2) {
        this.encoder = encoder;
        this.payload = byArray;
        this.records = list;
        this.sequence = n2;
    }

    @Override
    public final void run() {
        int version = Encoder.version;
        Encoder owner = this.encoder;
        List list = this.records;
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        for (Object e2 : iterable) {
            if (e2 instanceof MetricRecord) {
                arrayList.add(e2);
            }
        }
        byte[] byArray = this.payload;
        // When payload is null the whole list, non-metric records included, is serialized here,
        // while only the MetricRecord entries go to submit.
        byte[] byArray2 = byArray == null ? owner.serializer.serialize(list, owner.context) : byArray;
        SubmitTarget submitTarget = owner.submitTarget;
        BatchFormat batchFormat = BatchFormat.V2_FRAMED_SEQUENTIAL;
        Key2 key2 = owner.key;
        submitTarget.submit(byArray2, arrayList, this.sequence, owner.context, key2, batchFormat);
        owner.finish();
    }
}
