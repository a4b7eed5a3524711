package com.lorlavo.otherside.Module.Combat;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.Wrapper.Wrapper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HitBox extends Module {
    public HitBox() {
        super("HitBox", "hitbox", 0, Category.Combat);


        OTHERSIDE.instance.settingsManager.rSetting(new yea.nebylin.clickgui.Setting("Size", this, 0, 0, 5, false));
    }

    @SubscribeEvent
    public void onUpdate(RenderWorldLastEvent e) {

        if(this.toggled) {
            float size = (float) OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Size").getValDouble();

            for (EntityPlayer player : Wrapper.INSTANCE.getWorld().field_73010_i) {

                if (player != null && player != mc.field_71439_g) {

                    player.func_174826_a(new AxisAlignedBB(player.field_70165_t - size, player.func_174813_aQ().field_72338_b,
                            player.field_70161_v - size, player.field_70165_t + size, player.func_174813_aQ().field_72337_e,
                            player.field_70161_v + size));
                }
            }

        } else {

            for (EntityPlayer player : Wrapper.INSTANCE.getWorld().field_73010_i) {

                if (player != null && player != mc.field_71439_g) {

                    player.func_174826_a(new AxisAlignedBB(player.field_70165_t - 0.3f, player.func_174813_aQ().field_72338_b,
                            player.field_70161_v - 0.3f, player.field_70165_t + 0.3f, player.func_174813_aQ().field_72337_e,
                            player.field_70161_v + 0.3f));
                }
            }
        }
    }

    @Override
    public void onDisable() {
    }
}
