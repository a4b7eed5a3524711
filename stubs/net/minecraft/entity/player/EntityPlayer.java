// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, abilities and the attack cooldown (5 ticks, empty-handed).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private float field_71102_ce = 0.02F;
    private final GameProfile profile;

    public EntityPlayer(WorldClient world, GameProfile profile) {
        super(world);
        this.profile = profile;
    }

    public GameProfile func_146103_bH() {
        return profile;
    }

    /**
     * Always a 5-tick period here; the real cooldown follows the held item's attack speed.
     */
    public float func_184825_o(float adjustTicks) {
        return Math.max(0, Math.min(1, (field_184617_aD + adjustTicks) / 5F));
    }

    public void func_184821_cY() {
        field_184617_aD = 0;
    }

    public float speedInAir() {
        return field_71102_ce;
    }
}
