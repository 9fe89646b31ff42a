package com.gardadex.renrenshou;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (not a test; surefire leaves it out): Robolectric creates MyApp from the
 * manifest, the launcher activity starts, and the script named by -Dscript plays the user.
 * mvn -q test -Dtest=StartRunner -Dscript=examples/start.txt
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @Test
    public void run() throws Exception {
        AppDriver driver = new AppDriver(System.out);
        driver.hostSocketService();
        driver.launch();
        // Lets the launch settle before the first script line runs.
        driver.idle();
        // Without -Dscript, getProperty returns null and Paths.get throws, so the run fails before
        // any line is played. Lines run in file order.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script")), StandardCharsets.UTF_8)) {
            driver.run(line);
        }
    }
}
