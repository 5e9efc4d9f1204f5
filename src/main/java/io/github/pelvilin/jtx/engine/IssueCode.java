/*
 * Lists the four kinds of issue that an Issue's code field can hold.
 */
package io.github.pelvilin.jtx.engine;

public enum IssueCode {
    SPEC_INVALID,
    PATH_INVALID,
    MISSING_FIELD,
    TRANSFORM_FAILED
}
