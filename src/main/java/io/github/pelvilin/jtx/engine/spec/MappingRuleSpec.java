/*
 * Describes one mapping rule: from string or literal value, to string, nullable required flag,
 * transforms.
 */
package io.github.pelvilin.jtx.engine.spec;

import java.util.List;

public record MappingRuleSpec(
        String from,
        Object value,
        String to,
        Boolean required,
        List<TransformSpec> transforms
) {}
