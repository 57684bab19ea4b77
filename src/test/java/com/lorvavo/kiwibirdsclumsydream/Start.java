package com.lorvavo.kiwibirdsclumsydream;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.easyndk.classes.AndroidNDKHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the game in Robolectric, then hands it the native messages of the file named by the "messages"
 * property, one a line, and prints the log and each activity it started. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Sends the log to standard output so it prints as the messages run.
        ShadowLog.stream = System.out;
        kiwibirdclumsydream activity = Robolectric.buildActivity(kiwibirdclumsydream.class).setup().get();
        String file = System.getProperty("messages");
        // With no messages property, the game only starts and the run ends there.
        if (file == null) {
            return;
        }
        ShadowActivity shadow = shadowOf(activity);
        for (String line : Files.readAllLines(Paths.get(file))) {
            // Blank lines are skipped; every other line must be a whole JSON message.
            if (line.isBlank()) {
                continue;
            }
            AndroidNDKHelper.ReceiveNativeMessage(line);
            // Runs the posted calls before the started activities are read.
            shadowOf(Looper.getMainLooper()).idle();
            // Prints every activity this message started, until none are left.
            for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
                Intent intent = started.intent;
                System.out.println("started " + intent.getAction() + " " + intent.getExtras()
                        + " requestCode=" + started.requestCode);
            }
        }
    }
}
