package app.pos;

import org.junit.Test;

/** The start: README's start command runs this and prints the first screen. */
public class StartExample extends PosTestBase {
    @Test
    public void start() {
        launch();
        // The dump waits for this text, so it shows the first screen after it has rendered.
        waitFor("المدير");
        System.out.println("=== screen ===\n" + screen().dump());
    }
}
