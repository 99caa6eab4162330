// Stand-in for Minecraft's client, with the mixin merged in by extending it.
package net.minecraft;

import at.pelbelio.deathshot.client.mixin.MinecraftClientMixin;
import java.io.File;

public class class_310 extends MinecraftClientMixin {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public File field_1697 = new File(".");

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_276 method_1522() {
        // Returns a new empty framebuffer per call, whereas Minecraft returns the client's own.
        return new class_276();
    }

    public static void main(String[] ticks) {
        for (String tick : ticks) {
            INSTANCE.field_1724.dead = !tick.equals("alive");
            INSTANCE.field_1755 = tick.equals("deathscreen") ? new class_418() : null;
            INSTANCE.onTick(null);
        }
    }
}
