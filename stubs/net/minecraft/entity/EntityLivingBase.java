/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    public EntityLivingBase(World world) {
        super(world);
    }
}
