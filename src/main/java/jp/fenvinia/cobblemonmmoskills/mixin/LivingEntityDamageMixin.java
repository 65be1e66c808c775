/*
 * Hooks the targeted entity's hurt method so skill logic can adjust and observe damage: the
 * singleton SkillManager rewrites the incoming amount first, then hears the final outcome.
 */
package jp.fenvinia.cobblemonmmoskills.mixin;

import jp.fenvinia.cobblemonmmoskills.skill.SkillManager;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityDamageMixin {
    @ModifyVariable(method = "hurt", at = @At("HEAD"), argsOnly = true, ordinal = 0)
    private float cobblemonmmoskills$modifyIncomingDamage(float amount, class_1282 source) {
        // Casting through Object lets the mixin pass itself as the target entity type; whatever
        // float comes back replaces the amount hurt works with.
        return SkillManager.getInstance().modifyIncomingDamage((class_1309) (Object) this, source, amount);
    }

    @Inject(method = "hurt", at = @At("RETURN"))
    private void cobblemonmmoskills$afterDamageApplied(class_1282 source, float amount,
            CallbackInfoReturnable<Boolean> cir) {
        // Runs at every return of hurt, so rejected hits also arrive, with false as the last
        // argument.
        SkillManager.getInstance().onLivingDamageApplied((class_1309) (Object) this, source, amount,
                cir.getReturnValue());
    }
}
