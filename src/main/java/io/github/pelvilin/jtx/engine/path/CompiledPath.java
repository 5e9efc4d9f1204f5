package io.github.pelvilin.jtx.engine.path;

import com.fasterxml.jackson.core.JsonPointer;

/**
 * Holds a Jackson JsonPointer to read a document at; the record does no checks.
 */
public record CompiledPath(JsonPointer pointer) {}
