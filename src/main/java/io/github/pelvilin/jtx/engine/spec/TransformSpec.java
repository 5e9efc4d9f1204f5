/*
 * Names one transform by its type string, with a map of named arguments.
 */
package io.github.pelvilin.jtx.engine.spec;

import java.util.Map;

public record TransformSpec(
        String type,
        Map<String, Object> args
) {}
