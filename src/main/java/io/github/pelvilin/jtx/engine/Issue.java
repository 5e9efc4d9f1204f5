/*
 * Records one reported issue: severity, code, message, path and a nullable rule index.
 */
package io.github.pelvilin.jtx.engine;

public record Issue(
        IssueLevel level,
        IssueCode code,
        String message,
        String path,
        Integer ruleIndex
) {}
