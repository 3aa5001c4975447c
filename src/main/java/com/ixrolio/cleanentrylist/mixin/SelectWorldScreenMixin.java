/*
 * Mixin into class_526 that calls class_437's method_25420 with the same matrices before
 * method_25394's own body runs.
 */
package com.ixrolio.cleanentrylist.mixin;

import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_526;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_526.class)
public abstract class SelectWorldScreenMixin{
    /**
     * The cast goes through Object because the mixin class is not a class_437 subtype; at runtime
     * this is the target instance.
     */
    @Inject(at = @At("HEAD"), method = "method_25394")
	private void renderInject(class_4587 matrices, int mouseX, int mouseY, float delta, CallbackInfo info) {
        ((class_437) (Object) this).method_25420(matrices);

	}
}
