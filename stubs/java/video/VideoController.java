package video;

/** Stand-in for the ad SDK's VideoController (a return type only here). */
public class VideoController {}
