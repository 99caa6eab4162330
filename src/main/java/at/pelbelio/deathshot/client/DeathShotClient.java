/*
 * Hands the client's run directory and framebuffer to the screenshot recorder, ignoring the
 * message callback.
 */
package at.pelbelio.deathshot.client;

import net.minecraft.class_310;
import net.minecraft.class_318;

public class DeathShotClient {
    public static void saveScreenShot() {
        class_310 client = class_310.method_1551();
        class_318.method_1659(client.field_1697, client.method_1522(), message -> {});
    }
}
