package com.lorlavo.otherside.Module.Misc;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;

public class FakePlayer extends Module {
    EntityOtherPlayerMP fakePlayer;
    public FakePlayer() {
        super("FakePlayer", "fakeplayer", 0, Category.Misc);
    }

    @Override
    public void onEnable() {
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
        fakePlayer = new EntityOtherPlayerMP(Wrapper.INSTANCE.getWorld(),entityPlayerSP.func_146103_bH());
        fakePlayer.func_145769_d(-1882);
        fakePlayer.func_82149_j(entityPlayerSP);
        fakePlayer.field_70759_as = entityPlayerSP.field_70759_as;
        Wrapper.INSTANCE.getWorld().func_73027_a(fakePlayer.func_145782_y(), fakePlayer);
    }

    @Override
    public void onDisable() {
        if(!(Panic.isPanic))
        {
            Wrapper.INSTANCE.getWorld().func_73028_b(fakePlayer.func_145782_y());
        }
    }
}
