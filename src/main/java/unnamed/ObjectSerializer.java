/*
 * Turns a value into a request part. Byte arrays become ByteArrayBody, and strings and primitive
 * wrapper types become a FormDataPart of their text. Anything else goes through the Encoder from
 * serializerSingle. blockingGet holds the calling thread until the Single delivers, and any
 * failure is rethrown as RuntimeException naming the class and its toString.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

class ObjectSerializer
extends FieldSerializer<Object, LookupSource> {
    public final Single serializerSingle;

    public ObjectSerializer(Single<Encoder> single) {
        super(Object.class);
        this.serializerSingle = single;
    }

    @Override
    public final Object serializeValue(Object object) {
        if (object instanceof byte[]) {
            return new ByteArrayBody((byte[])object);
        }
        if (object instanceof String) {
            return new FormDataPart((String)object);
        }
        // A null argument fails both instanceof checks and throws NullPointerException here.
        Class type = object.getClass();
        if (PrimitiveWrappers.wrapperTypes.contains(type)) {
            return new FormDataPart(object.toString());
        }
        try {
            return new FormDataPart(((Encoder)this.serializerSingle.blockingGet()).encode(object));
        } catch (Exception e) {
            throw new RuntimeException(StringConcat.join("Trouble serializing: Class=", object.getClass().getName(),
                    ", with toString()=", String.valueOf(object)), e);
        }
    }
}
