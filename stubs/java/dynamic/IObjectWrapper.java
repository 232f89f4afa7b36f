package dynamic;

import android.os.IBinder;

/** Stand-in for Play services' IObjectWrapper. */
public interface IObjectWrapper {
    class Stub {
        /**
         * A remote binder gives null here, while the real stub wraps it in a proxy.
         */
        public static IObjectWrapper asInterface(IBinder binder) { return binder instanceof IObjectWrapper ? (IObjectWrapper) binder : null; }
    }
}
