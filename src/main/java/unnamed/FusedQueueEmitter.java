/*
 * Single-value emitter whose atomic int state holds flags: 8 after fusion is granted, 16 while a
 * value waits for poll, 32 once it is consumed or cleared, 2 once a signal has gone downstream,
 * and 4 when closed. Once any of 2, 4, 16 or 32 (mask 54) is set, later onNext and onComplete
 * calls do nothing and onError sends the error to RxPlugins.
 */
package unnamed;

public class FusedQueueEmitter extends AtomicWipQueue {
  public final EventSink2 downstream;
  public Object item;

  public FusedQueueEmitter(EventSink2 downstream) {
    this.downstream = downstream;
  }

  public final void  onComplete() {
    int state = get();
    if ((state & 54) != 0 ) return;

    lazySet(2);
    this.downstream.onComplete();
  }

  @Override
  public void close4(){
    set(4);
    this.item = null;
  }

  @Override
  public final void clear () {
    lazySet(32);
    this.item = null;
  }

  @Override
  public final int requestFusion(int i){
    if ((i & 2) != 0) {
      lazySet(8);
      return 2;
    }
    return 0;
  }

  public final void onNext(Object item){
    int state = get();
    if ( (state & 54) == 0) {

      EventSink2 dw = this.downstream;

      // In fused mode the value is parked for poll and downstream gets a null signal; otherwise
      // the value is passed straight on.
      if (state == 8) {
        this.item = item;
        lazySet( 16 );
        dw.onNext2(null);
      }
      else {
        lazySet(2);
        dw.onNext2(item);
      }

      if ( get() != 4) dw.onComplete();
    }

  }

  public final void emit(Object item) {
    onNext(item);
  }

  @Override
  public final boolean isEmpty() {
    return get() != 16;
  }

  @Override
  public final boolean isClosed() {
    return get() == 4;
  }

  public final void onError(Throwable e){
    if ((get()&54)!= 0){
      RxPlugins.onError(e);
    }
    else {
      lazySet(2);
      downstream.onError(e);
    }
  }

  @Override
  public final Object poll(){
    if (get() == 16) {
      Object v = item;
      item = null;
      lazySet(0x20);
      return v;
    }

    return  null;
  }
}
