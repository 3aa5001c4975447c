/*
 * Mixin on class_350 that declares two of its private boolean fields as shadows; Debug export
 * writes out the transformed class.
 */
package com.ixrolio.cleanentrylist.mixin;

import net.minecraft.class_350;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Debug(export = true)
@Mixin(class_350.class)
public class EntryListWidgetMixin {
    
    @Shadow private boolean field_26846 = false;
    @Shadow private boolean field_26847 = false;
}
