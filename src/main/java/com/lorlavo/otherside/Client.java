package com.lorlavo.otherside;

import com.lorlavo.otherside.Module.Combat.Critical;
import com.lorlavo.otherside.Module.Combat.FastBow;
import com.lorlavo.otherside.Module.Combat.HitBox;
import com.lorlavo.otherside.Module.Hud.ClickGui;
import com.lorlavo.otherside.Module.Hud.EnableMod;
import com.lorlavo.otherside.Module.Hud.HUD;
import com.lorlavo.otherside.Module.Hud.Notification;
import com.lorlavo.otherside.Module.Hud.Sound;
import com.lorlavo.otherside.Module.Hud.WaterMark;
import com.lorlavo.otherside.Module.Misc.ClickPerl;
import com.lorlavo.otherside.Module.Misc.DeathCords;
import com.lorlavo.otherside.Module.Misc.FakePlayer;
import com.lorlavo.otherside.Module.Misc.FreeCam;
import com.lorlavo.otherside.Module.Misc.Panic;
import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.Module.Movement.StairsSpeed;
import com.lorlavo.otherside.Module.Movement.Strafe;
import com.lorlavo.otherside.Module.Movement.Timer;
import com.lorlavo.otherside.Module.Movement.WaterLeave;
import com.lorlavo.otherside.Module.Movement.WaterSpeed;
import com.lorlavo.otherside.Module.Movement.WoolClimb;
import com.lorlavo.otherside.Wrapper.Wrapper;

import font.FontUtils;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

/**
 * Holds every module of the client, toggles them by their keys and draws the HUD line.
 */
public class Client {
    public static ArrayList<Module> modules = new ArrayList<>();

    public Client() {
        modules = new ArrayList<>(Arrays.asList(new Critical(), new FastBow(), new HitBox(),
                new StairsSpeed(), new Strafe(), new Timer(), new WaterLeave(), new WaterSpeed(), new WoolClimb(),
                new ClickPerl(), new DeathCords(), new FakePlayer(), new FreeCam(), new Panic(),
                new ClickGui(), new EnableMod(), new HUD(), new Notification(), new Sound(), new WaterMark()));
    }

    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent event) {
        if (Keyboard.getEventKeyState()) {
            for (Module module : modules) {
                if (module.key == Keyboard.getEventKey()) {
                    module.toggle();
                }
            }
        }
    }

    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent.Post event) {
        if (event.getType() == RenderGameOverlayEvent.ElementType.TEXT && HUD.isHud && !Panic.isPanic) {
            EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
            double up = OTHERSIDE.instance.settingsManager.getSettingByName("HUD", "UP offset").getValDouble();
            ScaledResolution sr = new ScaledResolution(Wrapper.INSTANCE.getMinecraft());
            FontUtils.normal.drawStringWithShadow("XYZ: " + Math.round(player.field_70165_t) + " " + Math.round(player.field_70163_u)
                    + " " + Math.round(player.field_70161_v), 2, sr.func_78328_b() - 10 - up, -1);
        }
    }
}
