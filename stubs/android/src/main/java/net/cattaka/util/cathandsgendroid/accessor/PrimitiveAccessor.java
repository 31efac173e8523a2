// Stand-in for CatHandsGendroid's PrimitiveAccessor (not served by any registry), written from its callers: the
// Parcel accessors of the plain types, by kind.
package net.cattaka.util.cathandsgendroid.accessor;

@SuppressWarnings("unchecked")
public enum PrimitiveAccessor {
    BOOLEAN,
    LONG,
    NULLABLE_LONG,
    STRING;

    public <T> Accessor<T> createAccessor(Class<?> clazz) {
        switch (this) {
            case BOOLEAN:
                return (Accessor<T>) new Accessors.PrimitiveBooleanAccessor();
            case LONG:
                return (Accessor<T>) new Accessors.PrimitiveLongAccessor();
            case NULLABLE_LONG:
                return (Accessor<T>) new Accessors.LongAccessor();
            default:
                return (Accessor<T>) new Accessors.StringAccessor();
        }
    }
}
