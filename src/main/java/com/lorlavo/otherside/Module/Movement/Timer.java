package com.lorlavo.otherside.Module.Movement;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.Utils.ReflectionUtils;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import yea.nebylin.clickgui.Setting;

public class Timer extends Module {
    public Timer() {
        super("Timer", "timer", 0, Category.Movement);
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Speed", this, 1, 0.1, 10, false));
    }

    @Override
    public void onDisable() {
        ReflectionUtils.setTimerSpeed(1);
        super.onDisable();
    }

    @SubscribeEvent
    public void onClientTickEvent(TickEvent.ClientTickEvent clientTickEvent) {
        double speed = OTHERSIDE.instance.settingsManager.getSettingByName(name, "Speed").getValDouble();
        ReflectionUtils.setTimerSpeed((float) speed);
    }

}
