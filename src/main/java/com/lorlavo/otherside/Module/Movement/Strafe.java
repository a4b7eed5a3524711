package com.lorlavo.otherside.Module.Movement;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.Utils.AirUtils;
import com.lorlavo.otherside.Utils.ReflectionUtils;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import yea.nebylin.clickgui.Setting;

public class Strafe extends Module {
    public Strafe() {
        super("Strafe", "strafe", 0, Category.Movement);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Auto Jump", this, false));
    }

    @SubscribeEvent
    public void onInputEvent(InputUpdateEvent inputUpdateEvent) {
        EntityPlayerSP localPlayer = Wrapper.INSTANCE.getLocalPlayer();
        if (AirUtils.isMoving()) {
            if (localPlayer.field_70122_E) {
                boolean autojump = OTHERSIDE.instance.settingsManager.getSettingByName(name, "Auto Jump").getValBoolean();
                if (autojump) {
                    localPlayer.func_70664_aZ();
                }
                localPlayer.field_70159_w *= 1.01;
                localPlayer.field_70179_y *= 1.01;
                ReflectionUtils.setSpeedInAir(0.0223f);
            }
            localPlayer.field_70181_x -= 0.00099999;
            AirUtils.resetAir();
        } else {
            localPlayer.field_70159_w = 0.0;
            localPlayer.field_70179_y = 0.0;
        }
    }
}
