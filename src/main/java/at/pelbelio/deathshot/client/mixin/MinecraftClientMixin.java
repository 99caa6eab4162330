/*
 * Each time the injected client method starts, the code calls DeathShotClient.saveScreenShot once
 * when the player's method_29504 check turns true, then keeps the tookDeathShot flag set until
 * that check turns false.
 */
package at.pelbelio.deathshot.client.mixin;

import at.pelbelio.deathshot.client.DeathShotClient;

import net.minecraft.class_310;
import net.minecraft.class_418;
import net.minecraft.class_437;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
    @Shadow @Nullable public class_437 field_1755;

    /**
     * False until a shot is saved; it stops a save on every following tick.
     */
    private boolean tookDeathShot;

    @Inject(method = "method_1574", at = @At("HEAD"))
    public void onTick(CallbackInfo ci) {
        class_746 player = class_310.method_1551().field_1724;

        if (player == null) return;

        if (!tookDeathShot && player.method_29504()) {
            // Wait until the death screen is open before taking the screenshot
            if (player.method_22419() && !(field_1755 instanceof class_418)) return;

            tookDeathShot = true;
            DeathShotClient.saveScreenShot();
        } else if (tookDeathShot && !player.method_29504()) {
            // Clears the flag so the next time the check holds, a new screenshot is saved.
            tookDeathShot = false;
        }
    }
}
