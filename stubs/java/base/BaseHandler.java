package base;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' internal Handler subclass; handlers.CallbackHandler is it under another name. */
public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) { super(looper); }
    public BaseHandler(Looper looper, Handler.Callback callback) { super(looper, callback); }
}
