package tasks;

/** Stand-in for Play services' Task under another name (see Task). */
public class TaskHandle extends Task<Object> {}
