/*
 * Stand-in for the pattern framework's message bundle type (com.ibm.etools.patterns.model.base),
 * which no registry serves. Called members only.
 */
package com.ibm.etools.patterns.model.base;

/** A pattern's localized texts, looked up by dotted key. */
public interface IPatternBundle {
    /** The text for the key, or null when the bundle has none. */
    String getString(String key);
}
