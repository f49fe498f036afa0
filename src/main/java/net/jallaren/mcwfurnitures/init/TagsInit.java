/*
 * Defines one shared block tag key, mcwfurnitures:enchantment_power_provider, which the
 * enchanting-table hook checks to treat tagged blocks as bookshelves.
 */
package net.jallaren.mcwfurnitures.init;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TagsInit {

    public static final class_6862<class_2248> ENCHANTMENT_POWER_PROVIDER = class_6862.method_40092(class_7924.field_41254, new class_2960("mcwfurnitures", "enchantment_power_provider"));
}
