/**
 * The {@code module-info.java} file defines the module and its dependencies.
 * It specifies the module name as {@code papercut.module} and declares that the module requires the following JDK modules:
 *
 * <ul>
 *     <li>{@code java.base}: The core Java platform classes (automatically included).</li>
 *     <li>{@code java.se}: All Java SE-specific modules.</li>
 *     <li>{@code java.smartcardio}: API for accessing smart cards.</li>
 *     <li>{@code jdk.charsets}: Additional character set encoders and decoders.</li>
 *     <li>{@code jdk.crypto.cryptoki}: PKCS#11 interface support.</li>
 *     <li>{@code jdk.crypto.ec}: Elliptic Curve Cryptography support.</li>
 *     <li>{@code jdk.dynalink}: Dynamic linking library for non-Java languages.</li>
 *     <li>{@code jdk.httpserver}: API for a simple HTTP server.</li>
 *     <li>{@code jdk.jcmd}: Java diagnostic tool interface.</li>
 *     <li>{@code jdk.jconsole}: JConsole monitoring tool.</li>
 *     <li>{@code jdk.jdi}: Java Debug Interface API.</li>
 *     <li>{@code jdk.localedata}: Localization data for internationalization.</li>
 *     <li>{@code jdk.management}: Management interface for the Java Virtual Machine.</li>
 *     <li>{@code jdk.management.agent}: Remote management agent.</li>
 *     <li>{@code jdk.naming.dns}: DNS name service provider.</li>
 *     <li>{@code jdk.net}: Network-related utilities.</li>
 *     <li>{@code jdk.sctp}: Support for Stream Control Transmission Protocol.</li>
 *     <li>{@code jdk.security.auth}: Authentication service provider interface.</li>
 *     <li>{@code jdk.security.jgss}: Generic Security Services API.</li>
 *     <li>{@code jdk.xml.dom}: DOM API for XML.</li>
 *     <li>{@code jdk.zipfs}: Zip file system provider.</li>
 *     <li>{@code jdk.unsupported}: Unsupported internal APIs (use with caution).</li>
 *     <li>{@code jdk.accessibility}: Support for accessibility features.</li>
 * </ul>
 */
module papercut.module {
    // java.se is an aggregator that transitively requires every Java SE module, making all
    // standard APIs readable here without listing each one.
    requires java.se;
    // These are plain requires, not transitive, so modules that read this one do not gain access
    // to these modules.
    requires java.smartcardio;
    // The jdk.* modules belong to the JDK rather than Java SE, so a runtime image missing any of
    // them fails module resolution at startup.
    requires jdk.charsets;
    requires jdk.crypto.cryptoki;
    requires jdk.crypto.ec;
    requires jdk.dynalink;
    requires jdk.httpserver;
    requires jdk.jcmd;
    requires jdk.jconsole;
    requires jdk.jdi;
    requires jdk.localedata;
    requires jdk.management;
    requires jdk.management.agent;
    requires jdk.naming.dns;
    requires jdk.net;
    requires jdk.sctp;
    requires jdk.security.auth;
    requires jdk.security.jgss;
    requires jdk.xml.dom;
    requires jdk.zipfs;
    // jdk.unsupported is what makes sun.misc and sun.reflect readable from this module.
    requires jdk.unsupported;
    requires jdk.accessibility;

}
