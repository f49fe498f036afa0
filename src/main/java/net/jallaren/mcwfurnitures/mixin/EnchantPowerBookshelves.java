/*
 * Runs at the start of canAccessBookshelf and returns true early when the block at the offset is a
 * bookshelf or carries the provider tag. When the returned value is not set, the original method
 * decides.
 */
package net.jallaren.mcwfurnitures.mixin;

import net.jallaren.mcwfurnitures.init.TagsInit;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2331;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2331.class)
public class EnchantPowerBookshelves {
    @Inject(method = "canAccessBookshelf", at = @At("HEAD"), cancellable = true)
    private static void mcwfurnitures$customBookshelfAccess(class_1937 world, class_2338 tablePos, class_2338 offset, CallbackInfoReturnable<Boolean> cir) {
        class_2680 providerState = world.method_8320(tablePos.method_10081(offset));
        // Halving the x and z offsets finds the block between the table and the provider. For
        // example, offset (2,1,-2) checks tablePos+(1,1,-1), which must be air.
        boolean canPower = world.method_22347(tablePos.method_10069(offset.method_10263() / 2, offset.method_10264(), offset.method_10260() / 2));
        if (canPower && (providerState.method_27852(class_2246.field_10504) || providerState.method_26164(TagsInit.ENCHANTMENT_POWER_PROVIDER))) {
            cir.setReturnValue(true);
        }
    }
}
