/*
 * A block whose shape stops one unit short of a full cube on top, with helpers that fall back to a
 * caller-supplied base block. setToBase and manageGetPlacementState both compute a base-block
 * state through method_9582. method_9558 decides from the state above whether this block may stay.
 * method_9559 schedules a tick when that test fails after a change from direction field_11036.
 */
package net.mivanex.infracube.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class PathBlock extends class_2248 {

    /**
     * The box spans 0 to 16 on x and z but only 0 to 15 on y, so its top sits one sixteenth below
     * a full block. method_9530 returns this box for every state.
     */
    protected static final class_265 SHAPE =
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);

    public PathBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The state is computed from state and base's default state through class_2344.method_9582 and
     * written at pos with method_8501. A field_28733 game event is then emitted at pos with the
     * new state and the entity, which may be null.
     */
    public static void setToBase(@Nullable class_1297 entity, class_2680 state, class_1937 world, class_2338 pos, class_2248 base) {
        class_2680 blockState = class_2344.method_9582(state, base.method_9564(), world, pos);
        world.method_8501(pos, blockState);
        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(entity, blockState));
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The block may stay when the state above is not method_51367, or when its block is a
        // class_2349 even though it is method_51367.
        class_2680 blockState = world.method_8320(pos.method_10084());
        return !blockState.method_51367() || blockState.method_26204() instanceof class_2349;
    }

    /**
     * If this block's default state fails method_26184 at the context's position, the base block's
     * state from class_2248.method_9582 is returned. Otherwise it calls class_2248's own
     * method_9605, not the override below that returns null.
     */
    public class_2680 manageGetPlacementState(class_1750 ctx, class_2248 baseBlock) {
        if (!this.method_9564().method_26184(ctx.method_8045(), ctx.method_8037())) {
            return class_2248.method_9582(this.method_9564(), baseBlock.method_9564(), ctx.method_8045(), ctx.method_8037());
        } else {
            return super.method_9605(ctx);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only a change from direction field_11036 is checked, and a failing state is not replaced
        // here; a tick is scheduled one tick later instead.
        if (direction == class_2350.field_11036 && !state.method_26184(world, pos)) {
            world.method_39279(pos, this, 1);
        }

        // The superclass result is returned in every case, so this method never changes the state
        // itself.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every class_10 value passed in.
        return false;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return null;
    }
}
