// Stand-in for Minecraft 1.12.2's EntityOtherPlayerMP: another player in the world.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;

public class EntityOtherPlayerMP extends EntityPlayer {
    public EntityOtherPlayerMP(WorldClient world, GameProfile profile) {
        super(world, profile);
    }
}
