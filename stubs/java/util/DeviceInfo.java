package util;

/** Stand-in for Play services' DeviceProperties under another name (see DeviceProperties). */
public class DeviceInfo extends DeviceProperties {}
