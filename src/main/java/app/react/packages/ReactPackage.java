/*
 * Marker interface with no methods, so every package class can sit in one list under a common
 * type.
 */
package app.react.packages;

public interface ReactPackage {
}
