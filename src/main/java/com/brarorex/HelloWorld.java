package com.brarorex;

/**
 * The {@code HelloWorld} class is the entry point of the application.
 * It contains the {@code main} method, which prints a welcome message to the console.
 */
public class HelloWorld {

    /**
     * The main method is the entry point for the JVM to start execution of a program.
     *
     * @param args Command line arguments passed to the program (not used in this example).
     */
    public static void main(String[] args) {
        // Arguments are ignored, so every run prints the same line; println appends the platform
        // line separator.
        System.out.println("Hello World Guys !!");
    }
}
