/*
 * Mixin into class_1688 that scales two return values, the double from getMaxSpeed and the float
 * from getVelocityMultiplier. Each is multiplied by a factor computed from the block state at the
 * entity's block position and the state below it. Both factor methods follow the same steps with
 * different amounts, and both end with the same reset to exactly 1.
 */
package net.mivanex.infracube.mixin;

import net.minecraft.class_1688;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1688.class)
public abstract class AbstractMinecartEntityMixin {

    /**
     * Bonuses add up: the field_10425 test appears twice, so a matching rail gets 0.2 on its own
     * plus 0.6 more when field_10255 is below.
     */
    private double getMaxSpeedMultiplier() {
        class_2338 pos = ((class_1688) (Object) this).method_24515();
        class_2680 inState = ((class_1688) (Object) this).method_5770().method_8320(pos);
        class_2680 underState = ((class_1688) (Object) this).method_5770().method_8320(pos.method_10074());

        // Example: gravel below and a powered rail that is on give 1.1 + 0.06 + 0.6 + 0.2,
        // about 1.96. The rail alone gives about 1.3.
        double multiplier = 1.1f;

        if (underState.method_27852(class_2246.field_10255)) {

            multiplier += 0.06f;

            // The && checks the block first, so method_11654 only reads field_12484 from states of
            // field_10425; reading a property the state lacks would throw.
            if (inState.method_27852(class_2246.field_10425) && inState.method_11654(class_2741.field_12484)) {
                multiplier += 0.6f;
            }
        }
        if (inState.method_27852(class_2246.field_10425) && inState.method_11654(class_2741.field_12484)) {

            multiplier += 0.2f;
        }

        // This reset must stay last: a sponge below overrides every bonus with exactly 1.
        if (underState.method_27852(class_2246.field_10258)) {
            multiplier = 1;
        }

        return multiplier;
    }

    /**
     * At RETURN the original body has already run, and cancellable is needed for setReturnValue.
     * With no match the factor is about 1.1, so an original 0.4 becomes about 0.44.
     */
    @Inject(method = "getMaxSpeed", at = @At("RETURN"), cancellable = true)
    private void getMaxSpeed(CallbackInfoReturnable<Double> cir) {
        cir.setReturnValue(cir.getReturnValue() * this.getMaxSpeedMultiplier());
    }

    /**
     * Same steps as getMaxSpeedMultiplier, but in float and with smaller amounts. A field_10258
     * block below still forces the factor to exactly 1.
     */
    private float getVelocityMultiplierMultiplier() {
        class_2338 pos = ((class_1688) (Object) this).method_24515();
        class_2680 inState = ((class_1688) (Object) this).method_5770().method_8320(pos);
        class_2680 underState = ((class_1688) (Object) this).method_5770().method_8320(pos.method_10074());

        // Example: both matches give 1.01 + 0.02 + 0.03 + 0.03 = 1.09. The rail alone gives
        // 1.04.
        float multiplier = 1.01f;

        if (underState.method_27852(class_2246.field_10255)) {

            multiplier += 0.02f;

            if (inState.method_27852(class_2246.field_10425) && inState.method_11654(class_2741.field_12484)) {
                multiplier += 0.03f;
            }
        }
        if (inState.method_27852(class_2246.field_10425) && inState.method_11654(class_2741.field_12484)) {

            multiplier += 0.03f;
        }

        if (underState.method_27852(class_2246.field_10258)) {
            multiplier = 1;
        }


        return multiplier;
    }

    @Inject(method = "getVelocityMultiplier", at = @At("RETURN"), cancellable = true)
    private void getVelocityMultiplier(CallbackInfoReturnable<Float> cir) {
        // With no match the factor is 1.01, so the original value is raised by 1% even away from
        // any listed block.
        cir.setReturnValue(cir.getReturnValue() * this.getVelocityMultiplierMultiplier());
    }
}
