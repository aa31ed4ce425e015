package com.belrorix.camerakit.lenses;

import android.graphics.RectF;

import java.util.List;

/**
 * The lenses component of the camera kit; its media picker view shows the items a lens can take
 * as input, reports what the user picks, and is driven by a state (empty, or a list of items).
 */
public interface LensesComponent {

    interface MediaPicker {

        interface View {

            /** An entry of the picker's list. */
            abstract class Item {
                /** The trailing entry shown while more media can still load. */
                public static final Item a = new Item() {
                    @Override
                    public String toString() {
                        return "Loading";
                    }
                };

                /** A picked-able media: id, thumbnail uri, face crop (or none), duration label, selected. */
                public static final class Media extends Item {
                    public final String a;
                    public final String b;
                    public final RectF c;
                    public final String d;
                    public final boolean e;

                    public Media(String id, String uri, RectF crop, String duration, boolean selected) {
                        this.a = id;
                        this.b = uri;
                        this.c = crop;
                        this.d = duration;
                        this.e = selected;
                    }
                }
            }

            /** What the user did in the picker: cleared the selection, or picked an item. */
            abstract class a {
                public static final a b = new a() {
                    @Override
                    public String toString() {
                        return "Cleared";
                    }
                };

                public static final class a_2 extends a {
                    public final Item a;

                    public a_2(Item item) {
                        this.a = item;
                    }
                }
            }

            /** The picker's state: nothing to show, or the items to show. */
            abstract class c {
                public static final c a = new c() {
                    @Override
                    public String toString() {
                        return "Hidden";
                    }
                };

                public static final class b extends c {
                    public final List<Item> a;

                    public b(List<Item> items) {
                        this.a = items;
                    }
                }
            }
        }
    }
}
