package com.lorvara.bkdj.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The start: runs the app from SplashActivity and plays the steps file named by -Dbkdj.steps, saving screenshots
 * into -Dbkdj.shots. The backend's addresses come from -Dbkdj.api and -Dbkdj.socket (start.sh sets them).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi", shadows = PhoneMicrophone.class)
public class AppStart {
    @Test
    public void play() throws Exception {
        File steps = new File(System.getProperty("bkdj.steps", "steps.txt"));
        AppDriver driver = new AppDriver(System.out, new File(System.getProperty("bkdj.shots", "shots")));
        driver.launch().print();
        for (String line : Files.readAllLines(steps.toPath(), StandardCharsets.UTF_8)) {
            driver.step(line);
        }
    }
}
