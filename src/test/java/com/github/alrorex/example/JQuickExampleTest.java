/*
 * Runs the example's main with standard output captured and checks the printed lines for a given
 * query, a syntax error and the default query.
 */
package com.github.alrorex.example;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertTrue;

class JQuickExampleTest {

    @Test
    void printsTheParsedQueryThePlanAndThePhysicalNodes() throws Exception {
        // The arguments join into SELECT t.a, b FROM t WHERE b = 'x'; the plan lines do not depend
        // on the query.
        String out = run("SELECT", "t.a,", "b", "FROM", "t", "WHERE", "b", "=", "'x'");
        assertTrue(out.contains("Tables: [t]"), out);
        assertTrue(out.contains("Columns: [t.a, b, b]"), out);
        assertTrue(out.contains("Logical plan, in visit order: FILTER -> JOIN -> TABLE_SCAN -> TABLE_SCAN"), out);
        assertTrue(out.contains("bytes: FILTER -> NESTED_LOOP_JOIN -> TABLE_SCAN -> TABLE_SCAN"), out);

        // ANTLR columns count from 0, so FROM, after SELECT and a space, is at column 7.
        assertTrue(run("SELECT", "FROM").contains("Syntax error: line 1:7"));
        assertTrue(run().contains("Tables: [orders, customers]"));
    }

    private static String run(String... args) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Redirects System.out; the finally block restores it even when main throws, so later
        // tests print normally.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            JQuickExample.main(args);
        } finally {
            System.setOut(original);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
