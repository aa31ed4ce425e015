/*
 * Lets a caller subscribe an observer to one property identified by UserPropertyId.
 */
package com.dorberel.client.user_properties;

public abstract class UserPropertyDelegate {
    public abstract void observeProperty(UserPropertyId userPropertyId, UserPropertyObserver userPropertyObserver);
}
