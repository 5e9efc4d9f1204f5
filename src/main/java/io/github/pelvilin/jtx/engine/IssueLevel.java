/*
 * Lists three issue severities, declared in the order ERROR, WARNING, INFO.
 */
package io.github.pelvilin.jtx.engine;

public enum IssueLevel {
    ERROR, WARNING, INFO
}
