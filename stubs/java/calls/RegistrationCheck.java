package calls;

import tasks.TaskCompletionSource;

/** Stand-in for Play services' check whether a client is registered. */
public class RegistrationCheck {
    public final ClientKey<?> key;
    public final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
    public RegistrationCheck(ClientKey<?> key) { this.key = key; }
}
