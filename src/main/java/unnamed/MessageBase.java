/*
 * Bases equality, hashing and string form on a map view of the message. The view is built on first
 * use and cached in a transient field, so Java serialization skips it. Each of the three methods
 * casts this to MessageImpl, so instances must be of that type.
 */
package unnamed;

public abstract class MessageBase {

    public transient MapView mapView_;
    public transient StringAccessor stringAccessor_;
    public transient StickersExtension stickersExtension_;

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MessageBase) {
            MessageBase other = (MessageBase) obj;
            MessageImpl self = (MessageImpl) this;
            MapView view = self.mapView_;
            if (view == null) {
                view = self.createView();
                self.mapView_ = view;
            }
            // The other object must also be a MessageImpl; its view is built and cached the same
            // way, so comparing can fill the other object's cache too.
            MessageImpl otherImpl = (MessageImpl) other;
            MapView otherView = otherImpl.mapView_;
            if (otherView == null) {
                otherView = otherImpl.createView();
                otherImpl.mapView_ = otherView;
            }
            return view.equals(otherView);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MessageImpl self = (MessageImpl) this;
        MapView view = self.mapView_;
        if (view == null) {
            view = self.createView();
            self.mapView_ = view;
        }
        return view.delegate.hashCode();
    }

    @Override
    public final String toString() {
        MessageImpl self = (MessageImpl) this;
        MapView view = self.mapView_;
        if (view == null) {
            view = self.createView();
            self.mapView_ = view;
        }
        return view.delegate.toString();
    }
}
