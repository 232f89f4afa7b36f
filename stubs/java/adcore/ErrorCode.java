package adcore;

/** Stand-in for the ad SDK's load error code (a parameter type only here). */
public class ErrorCode {}
