/*
 * Single-method predicate that decides whether a given string value matches.
 */
package app.callbacks;

public interface StringFilter {
    boolean matches(String value);
}
