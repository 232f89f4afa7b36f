package service;

/** Stand-in for Play services' MethodInvocation (a telemetry event). */
public class TelemetryEvent {}
