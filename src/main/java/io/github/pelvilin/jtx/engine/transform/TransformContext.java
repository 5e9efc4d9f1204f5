/*
 * Gives transforms one way to look up a JsonNode by a CompiledPath.
 */
package io.github.pelvilin.jtx.engine.transform;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.pelvilin.jtx.engine.path.CompiledPath;

public interface TransformContext {
    JsonNode read(CompiledPath path);
}
