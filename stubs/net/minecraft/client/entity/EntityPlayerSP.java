// Stand-in for Minecraft 1.12.2's EntityPlayerSP: the local player; keeps the chat lines and sounds it was given.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerSP extends EntityPlayer {
    public final NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();
    public final List<String> chat = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public EntityPlayerSP(WorldClient world, GameProfile profile) {
        super(world, profile);
    }

    public void func_145747_a(TextComponentString text) {
        chat.add(text.func_150260_c());
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        sounds.add(sound + " volume " + volume + " pitch " + pitch);
    }
}
