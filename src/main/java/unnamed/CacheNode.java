/*
 * Contract for a cache entry holding a key, its hash, a next link and a value reference. It also
 * carries access and write timestamps, each with its own previous/next links, so an entry can sit
 * in two separately ordered doubly linked lists.
 */
package unnamed;

interface CacheNode<K, V> {
    long getAccessTime();

    void setAccessTime(long accessTime);

    CacheNode getNextInAccess();

    void setNextInAccess(CacheNode next);

    CacheNode getPreviousInAccess();

    void setPreviousInAccess(CacheNode previous);

    long getWriteTime();

    void setWriteTime(long writeTime);

    CacheNode getNextInWrite();

    void setNextInWrite(CacheNode next);

    CacheNode getPreviousInWrite();

    void setPreviousInWrite(CacheNode previous);

    CacheStore.ValueReference getValueReference();

    void setValueReference(CacheStore.ValueReference valueReference);

    CacheNode getNext();

    int getHash();

    Object getKey();
}
