package response;

/** Stand-in for the ad SDK's adapter response info (a parameter type only here). */
public class AdapterResponse {}
