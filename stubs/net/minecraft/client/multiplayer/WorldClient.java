// Stand-in for Minecraft 1.12.2's WorldClient: placed blocks (air elsewhere) and the entities in the world.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class WorldClient {
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final Map<Integer, Entity> entities = new HashMap<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Always stores the state and returns true, at any height; the real world refuses positions
     * outside its height range and updates neighbours.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public void func_73027_a(int id, Entity entity) {
        entities.put(id, entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
    }

    public Entity func_73028_b(int id) {
        Entity entity = entities.remove(id);
        field_73010_i.remove(entity);
        return entity;
    }
}
