package com.lorlavo.otherside.Module.Movement;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.Utils.SpeedUtils;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.init.MobEffects;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import yea.nebylin.clickgui.Setting;

public class WaterSpeed extends Module {
    public WaterSpeed() {
        super("WaterSpeed", "waterspeed", 0, Category.Movement);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Speed", this, 0, 0, 2, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Only Potion", this, false));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Auto Swim", this, false));
    }


    @SubscribeEvent
    public void onPlayerTickEvent(TickEvent.PlayerTickEvent playerTickEvent) {
        if (playerTickEvent.phase != TickEvent.Phase.END || playerTickEvent.player != mc.field_71439_g) {
            return;
        }
        boolean onlypotion = OTHERSIDE.instance.settingsManager.getSettingByName(name,"Only Potion").getValBoolean();
        boolean autoswim = OTHERSIDE.instance.settingsManager.getSettingByName(name,"Auto Swim").getValBoolean();
        float speed = (float) (OTHERSIDE.instance.settingsManager.getSettingByName(name, "Speed").getValDouble());
        if (mc.field_71439_g.func_70090_H()) {
            if (onlypotion) {
                if (!Wrapper.INSTANCE.getLocalPlayer().func_70644_a(MobEffects.field_76424_c)) {
                    return;
                }
            }
            if (Wrapper.INSTANCE.getLocalPlayer().func_70090_H() && SpeedUtils.canSwim()) {
                if (autoswim) {Wrapper.INSTANCE.getLocalPlayer().field_70181_x += 0.04f;}
                SpeedUtils.setSpeed(speed);
            }

        }
    }
}
