package calls;

import tasks.TaskSource;

/** Stand-in for Play services' check whether a client is registered. */
public class RegistrationCheck {
    public final ClientKey<?> key;
    public final TaskSource<Boolean> source = new TaskSource<>();
    public RegistrationCheck(ClientKey<?> key) { this.key = key; }
}
