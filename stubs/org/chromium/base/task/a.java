// Stand-in for Chromium's base library (org.chromium.base.task, shipped inside Cronet, under the short
// name the app's merged Runnable uses), which no registry serves: a posted step that asks its
// supplier b for the value it wraps (DispatchTask7 case 18).
package org.chromium.base.task;

import java.util.function.Supplier;

public class a {
    public Supplier b;
}
