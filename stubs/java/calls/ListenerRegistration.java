package calls;

import com.google.android.gms.common.api.internal.RegistrationMethod;
import com.google.android.gms.common.api.internal.UnregistrationMethod;

/** Stand-in for Play services' pair of listener registration methods. */
public class ListenerRegistration {
    public ListenerRegistration(RegistrationMethod<?, ?> register, UnregistrationMethod<?, ?> unregister, Runnable onConnected) {}
}
