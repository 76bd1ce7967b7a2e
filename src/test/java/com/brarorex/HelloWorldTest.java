package com.brarorex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Tests the one job of {@link HelloWorld}: started, it prints its welcome line.
 */
class HelloWorldTest {

    /**
     * Runs {@code main} with {@code System.out} captured and checks exactly what it printed.
     */
    @Test
    void mainPrintsWelcomeLine() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            HelloWorld.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into this
            // buffer.
            System.setOut(original);
        }
        // Expects the platform line separator, so the check holds on both \n and \r\n systems.
        assertEquals("Hello World Guys !!" + System.lineSeparator(), captured.toString());
    }
}
