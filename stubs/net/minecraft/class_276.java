// Stand-in for Minecraft's Framebuffer.
package net.minecraft;

public class class_276 {
}
