// Stand-in for Minecraft 1.12.2's PlayerControllerMP: keeps the entities the player attacked.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

public class PlayerControllerMP {
    public final List<Entity> attacks = new ArrayList<>();
    public GameType field_78779_k = GameType.SURVIVAL;

    /**
     * Only records the target; the real controller also sends an attack packet and resets the
     * player's cooldown.
     */
    public void func_78764_a(EntityPlayer player, Entity target) {
        attacks.add(target);
    }

    public GameType func_178889_l() {
        return field_78779_k;
    }
}
