package calls;

/** Stand-in for Play services' StatusExceptionMapper (a parameter type only here). */
public class ExceptionMapper {}
