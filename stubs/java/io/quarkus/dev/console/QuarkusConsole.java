// Stand-in for the host runtime: there is no interactive console outside dev mode.
package io.quarkus.dev.console;

public final class QuarkusConsole {

    private QuarkusConsole() {
    }

    public static void start() {
    }
}
