/*
 * Empty final class with no members, constants or behavior.
 */
package app.availability;

public final class ConstantsHolder {
}
