package dynamic;

/** Stand-in for Play services' ObjectWrapper under another name (see ObjectWrapper). */
public class ObjectHolder<T> extends ObjectWrapper<T> implements ObjectHandle {
    public ObjectHolder(T wrapped) { super(wrapped); }
}
