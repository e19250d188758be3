/*
 * Runs Application.main with the h2 repository type while capturing standard output. It then
 * checks for three printed lines: the H2FlowRepository bean, the flows table repository with its
 * name, and an in-memory H2 datasource.
 */
package io.calneno;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationTest {
    @Test
    void theStartPrintsTheBeansItCreatedAndTheDatasource() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Application.main(new String[]{"--calneno.repository.type=h2"});
        } finally {
            // System.out is restored in finally, so a failing start still leaves it as it was for
            // later tests.
            System.setOut(out);
        }
        String lines = printed.toString();
        assertTrue(lines.contains("bean io.calneno.repository.h2.H2FlowRepository\n"), lines);
        assertTrue(lines.contains("bean io.calneno.repository.h2.H2Repository flows\n"), lines);
        // Only the URL prefix is checked, so any in-memory H2 database name passes.
        assertTrue(lines.contains("datasource h2 jdbc:h2:mem:"), lines);
    }
}
