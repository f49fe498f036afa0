/*
 * Calls the mixin handler by reflection on a map-backed world, first with only a block carrying
 * the power-provider tag at offset (2,1,-2) from a table at the origin, expecting a true return
 * value, then with that block also placed in between, expecting no cancellation.
 */
package net.jallaren.mcwfurnitures.mixin;

import java.util.Set;
import net.jallaren.mcwfurnitures.init.TagsInit;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class EnchantPowerBookshelvesTest {
    public static void main(String[] args) throws Exception {
        // The first declared method is taken as the handler and later invoked statically with a
        // null receiver.
        var handler = EnchantPowerBookshelves.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var world = new class_1937();
        var table = new class_2338(0, 0, 0);
        var offset = new class_2338(2, 1, -2);
        world.put(offset, new class_2680(new class_2248(), Set.of(TagsInit.ENCHANTMENT_POWER_PROVIDER)));
        var cir = new CallbackInfoReturnable<Boolean>("canAccessBookshelf", true);
        handler.invoke(null, world, table, offset, cir);
        assert cir.getReturnValue();
        // (1,1,-1) is the table plus (2/2, 1, -2/2), halving the offset's x and z and keeping its
        // y.
        world.put(new class_2338(1, 1, -1), world.get(offset));
        cir = new CallbackInfoReturnable<>("canAccessBookshelf", true);
        handler.invoke(null, world, table, offset, cir);
        assert !cir.isCancelled();
        System.out.println("1 passed, 0 failed");
    }
}
