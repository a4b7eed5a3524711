package com.lorlavo.otherside.Module.Misc;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.Utils.ClipUtils;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.nebylin.clickgui.Setting;

public class FreeCam extends Module {
    public static ClipUtils clipUtils = null;
    private boolean wasFlying;
    private float flySpeed;
    public FreeCam() {
        super("FreeCam", "freecam", 0, Category.Misc);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("NoClip", this, false));
    }

    @Override
    public void onEnable() {
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
        wasFlying = entityPlayerSP.field_71075_bZ.field_75100_b;
        flySpeed = entityPlayerSP.field_71075_bZ.func_75093_a();
        super.onEnable();
    }

    @Override
    public void onDisable() {
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
        entityPlayerSP.field_70145_X = false;
        entityPlayerSP.field_71075_bZ.func_75092_a(flySpeed);
        entityPlayerSP.field_71075_bZ.field_75100_b = wasFlying;
        super.onDisable();
    }

    @SubscribeEvent
    public void onUpdateEvent(LivingEvent.LivingUpdateEvent event)
    {
        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();
        entityPlayerSP.field_70145_X = OTHERSIDE.instance.settingsManager.getSettingByName(name, "NoClip").getValBoolean();
        entityPlayerSP.field_70122_E = false;
        entityPlayerSP.field_71075_bZ.func_75092_a(0.105F);
        entityPlayerSP.field_71075_bZ.field_75100_b = true;
    }
}
