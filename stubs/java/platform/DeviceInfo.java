package platform;

/** Stand-in for Play services' DeviceProperties under another name (see util.DeviceProperties). */
public class DeviceInfo extends util.DeviceProperties {}
