/*
 * Runs the stub client end to end: it writes a config file, feeds typed keys through stdin, and
 * compares everything printed to stdout.
 */
package games.strafekits.pressltoshout;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class PressLToShoutTest {
    @Test
    public void keysSendCommandsUnlessSneaking() throws Exception {
        Files.write(Files.createDirectories(Paths.get("config")).resolve("pressltoshout.cfg"), "Messages=hi;hi;".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // "sneak" switches sneaking on before the second K, so the test expects three sent
        // commands followed by a single refusal line in chat.
        System.setIn(new ByteArrayInputStream("L O K sneak K J".getBytes()));
        Minecraft.main(new String[0]);
        assertEquals("sent: /shout hi\nsent: /surface\nsent: /kill\nchat: §e您不能在潜行时执行这个操作!\n", out.toString("UTF-8"));
    }
}
