// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    public boolean dead;

    public boolean method_29504() {
        return dead;
    }

    public boolean method_22419() {
        return true;
    }
}
