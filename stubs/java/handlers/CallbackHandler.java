package handlers;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' internal Handler subclass under another name (see base.BaseHandler). */
public class CallbackHandler extends base.BaseHandler {
    public CallbackHandler(Looper looper, Handler.Callback callback) { super(looper, callback); }
}
