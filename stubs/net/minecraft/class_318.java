// Stand-in for Minecraft's ScreenshotRecorder.
package net.minecraft;

import java.io.File;
import java.util.function.Consumer;

public class class_318 {
    public static void method_1659(File runDirectory, class_276 framebuffer, Consumer<?> receiver) {
        // Writes no image, unlike Minecraft.
        System.out.println("Screenshot saved");
    }
}
