/*
 * Holds the two modes, STRICT and LENIENT, that PipelineSpec's mode field takes.
 */
package io.github.pelvilin.jtx.engine;

public enum Mode {
    STRICT, LENIENT
}
