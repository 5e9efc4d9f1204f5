/*
 * Runs three independent JUnit checks with no shared state: Jackson binds a pipeline spec from
 * JSON, issues sort by level, and a TransformContext lambda reads a node at a CompiledPath's
 * pointer.
 */
package io.github.pelvilin.jtx.engine;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.core.JsonPointer;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.pelvilin.jtx.engine.path.CompiledPath;
import io.github.pelvilin.jtx.engine.spec.PipelineSpec;
import io.github.pelvilin.jtx.engine.transform.TransformContext;
import java.util.*;
import org.junit.jupiter.api.Test;

class JobsTest {
    @Test
    void readsSpec() throws Exception {
        var spec = new ObjectMapper().readValue("{\"mode\":\"STRICT\",\"mappings\":[{\"transforms\":[{\"args\":{\"n\":2}}]}]}",
                PipelineSpec.class);
        assertEquals(Mode.STRICT, spec.mode());
        assertEquals(Map.of("n", 2), spec.mappings().get(0).transforms().get(0).args());
        // A mapping whose JSON omits the required key binds it as null.
        assertNull(spec.mappings().get(0).required());
    }

    @Test
    void sortsErrorFirst() {
        var issues = Arrays.asList(new Issue(IssueLevel.INFO, null, null, null, null),
                new Issue(IssueLevel.ERROR, null, null, null, null));
        // Enum comparison uses declaration order, so this passes only if ERROR is declared before
        // INFO in IssueLevel.
        issues.sort(Comparator.comparing(Issue::level));
        assertEquals(IssueLevel.ERROR, issues.get(0).level());
    }

    @Test
    void readsAtPath() throws Exception {
        var document = new ObjectMapper().readTree("{\"a\":[7]}");
        // The lambda fits TransformContext, so read is its one abstract method.
        TransformContext ctx = path -> document.at(path.pointer());
        // Pointer "/a/0" picks element 0 of array a, the number 7.
        assertEquals(7, ctx.read(new CompiledPath(JsonPointer.compile("/a/0"))).asInt());
    }
}
