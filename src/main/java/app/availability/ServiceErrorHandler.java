/*
 * Handler that reacts only to message 1. On that message it checks Play Services availability
 * again and posts a resolution notification when the resulting code is user-resolvable. Every
 * other message is ignored.
 */
package app.availability;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;

import base.BaseHandler;

@SuppressLint({"HandlerLeak"})
public final class ServiceErrorHandler extends BaseHandler {
    public final Context appContext;
    public final GoogleApiAvailability availability;

    public ServiceErrorHandler(GoogleApiAvailability googleApiAvailability, Context context) {
        // Uses the calling thread's looper when it has one and otherwise the main looper, so
        // construction also works on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = googleApiAvailability;
        // Keeps the application context rather than the one passed in, so a queued message does
        // not hold an activity alive.
        this.appContext = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                int availabilityCode = this.availability.isGooglePlayServicesAvailable(this.appContext);
                // Codes the user cannot resolve produce no notification.
                if (this.availability.isUserResolvable(availabilityCode)) {
                    this.availability.notifyResolutionRequired(this.appContext, availabilityCode);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
