/*
 * Abstract holder that produces its bytes on demand through loadBytes and keeps them only through
 * a weak reference, so the garbage collector may reclaim them between calls and getBytes loads
 * them again.
 */
package app.availability;

import java.lang.ref.WeakReference;

public abstract class CachedBytes extends GoogleCertificate {
    /**
     * One shared reference with a null referent, so the first getBytes call on any instance finds
     * nothing and loads.
     */
    public static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);
    public WeakReference<byte[]> bytesRef = EMPTY_REF;

    public CachedBytes(byte[] bytes) {
        super(bytes);
    }

    public abstract byte[] loadBytes();

    // The bytes are held weakly and reloaded once they have been collected.
    @Override
    public final byte[] getBytes() {
        byte[] bytes;
        // Locking on the instance stops two concurrent callers from both seeing a null referent
        // and both calling loadBytes; the local strong reference keeps the array alive until it is
        // returned.
        synchronized (this) {
            bytes = this.bytesRef.get();
            if (bytes == null) {
                bytes = loadBytes();
                this.bytesRef = new WeakReference<>(bytes);
            }
        }
        return bytes;
    }
}
