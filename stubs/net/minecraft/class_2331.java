// Stand-in for Minecraft's EnchantingTableBlock.
package net.minecraft;

public class class_2331 {
}
