package dynamic;

import android.os.Binder;

/** Stand-in for Play services' ObjectWrapper (a binder holding an object). */
public class ObjectWrapper<T> extends Binder implements IObjectWrapper {
    public final T wrapped;
    public ObjectWrapper(T wrapped) { this.wrapped = wrapped; }
    public static <T> IObjectWrapper wrap(T value) { return new ObjectWrapper<>(value); }
    /**
     * Foreign wrappers give null; Play services reflects instead.
     */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) { return wrapper instanceof ObjectWrapper ? ((ObjectWrapper<T>) wrapper).wrapped : null; }
}
