package adcore;

/** Stand-in for the ad SDK's adapter parameters (a field and parameter type only here). */
public class AdParams {}
