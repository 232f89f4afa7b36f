package calls;

/** Stand-in for Play services' ApiKey under another name (see internal.ApiKey). */
public class ClientKey<O> extends internal.ApiKey<O> {}
