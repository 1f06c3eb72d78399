package net.mcreator.smile.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CloudEntityCollidesInTheBlockProcedure {
    public static void execute(Entity entity) {
        // Called with no entity when there is nothing to slow.
        if (entity == null)
            return;
        // Slows the entity's movement while it is inside the block
        entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
    }
}
