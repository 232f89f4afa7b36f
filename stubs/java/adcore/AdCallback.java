package adcore;

/** Stand-in for the ad SDK's adapter callback (a field and parameter type only here). */
public class AdCallback {}
