/*
 * Android orientation listener that runs each reading through a converter and forwards the
 * converted value to a subscriber.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {

  public final Converter orientationMapper;
  public final SharedComponent consumer;

  public OrientationListener(Context context, Converter mapper, SharedComponent consumer) {
    super(context);
    this.orientationMapper = mapper;
    this.consumer = consumer;
  }

  @Override // android.view.OrientationEventListener
  public final void onOrientationChanged(int orientation) {
    Integer rawOrientation = orientation;
    int digitalOrientation = ((Number) this.orientationMapper.convert(rawOrientation)).intValue();
    // Only non-negative converted values reach the consumer, so a converted result of -1 is
    // dropped and the consumer sees nothing for that reading.
    if (digitalOrientation >= 0) {
      Integer mappedOrientation = digitalOrientation;
      ((DisposableSubscriber2) consumer).onNext(mappedOrientation);
    }
  }

}
