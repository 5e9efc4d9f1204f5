/*
 * Holds a pipeline's version number, its Mode and its ordered list of mapping rules.
 */
package io.github.pelvilin.jtx.engine.spec;

import io.github.pelvilin.jtx.engine.Mode;

import java.util.List;

public record PipelineSpec(
        int version,
        Mode mode,
        List<MappingRuleSpec> mappings
) {}
