/*
 * Unbounded linked queue for many producers and one consumer. offer atomically swaps the producer
 * tail to a new node and then links the old tail to it. poll moves the consumer head along those
 * links. Both ends start at one shared empty stub, so the queue is empty when they point to the
 * same node.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MpscQueue implements Marker6 {
    public final AtomicReference producer = new AtomicReference();
    public final AtomicReference consumer = new AtomicReference();

    public MpscQueue() {
        LinkedNode stub = new LinkedNode();
        consumer.lazySet(stub);
        producer.getAndSet(stub);
    }

    @Override 
    public void clear() {
        do {
        }
        while (this.poll() != null && !this.isEmpty());
    }

    @Override 
    public boolean isEmpty() {
        return consumer.get() == producer.get();
    }

    @Override 
    public boolean offer(Object e) {
        if (e == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        LinkedNode nextNode = new LinkedNode(e);
        LinkedNode prevNode = (LinkedNode)producer.getAndSet(nextNode);
        prevNode.lazySet(nextNode);
        return true;
    }

    @Override 
    public Object poll() {
        LinkedNode currConsumerNode = (LinkedNode)consumer.get();
        LinkedNode nextNode = (LinkedNode)currConsumerNode.get();
        Object element;
        if (nextNode != null) {
            element = nextNode.value;
            // The node becomes the new stub head, and clearing its value stops it from keeping a
            // reference to the element.
            nextNode.value = null;
            consumer.lazySet(nextNode);
        } else {
            element = null;
            // This spins instead of returning null, because a tail that differs from the head
            // shows an element has already been offered.
            if (currConsumerNode != producer.get()) {
                // a producer has swapped in a node but not linked it yet
                do {
                    nextNode = (LinkedNode)currConsumerNode.get();
                } while (nextNode == null);

                element = nextNode.value;
                nextNode.value = null;
                consumer.lazySet(nextNode);
            }
        }
        return element;
    }
}
