package adhandler;

/** Stand-in for the ad SDK's mediation ad handler (a return type only here). */
public class MediationAdHandler {}
