package com.lorlavo.otherside.Module.Combat;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.Wrapper.Wrapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Critical extends Module {
    public Critical() {
        super("Critical", "critical", 0, Category.Combat);

        ArrayList<String> options = new ArrayList<>();
        options.add("Motion");

        OTHERSIDE.instance.settingsManager.rSetting(new yea.nebylin.clickgui.Setting("Mode", this, options, "Mode"));
        OTHERSIDE.instance.settingsManager.rSetting(new yea.nebylin.clickgui.Setting("FOV", this, 0, 0, 180, false));
        OTHERSIDE.instance.settingsManager.rSetting(new yea.nebylin.clickgui.Setting("Distance", this, 0, 0, 6, false));
        OTHERSIDE.instance.settingsManager.rSetting(new yea.nebylin.clickgui.Setting("Rotation distance", this, 0, 0, 6, false));
    }

    @SubscribeEvent
    public boolean onUpdate(RenderWorldLastEvent e) {

        String Mode = OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Mode").getValString();
        double range = OTHERSIDE.instance.settingsManager.getSettingByName(this.name, "Distance").getValDouble();

        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();

        EntityPlayer target = Wrapper.INSTANCE.getWorld().field_73010_i.stream()
                .filter(entityPlayer -> entityPlayer != entityPlayerSP)
                .min(Comparator.comparing(entityPlayer -> entityPlayer.func_70032_d(entityPlayerSP)))
                .filter(entityPlayer -> entityPlayer.func_70032_d(entityPlayerSP) <= range)
                .orElse(null);

        if (target != null) {
            if (entityPlayerSP.func_184825_o(0.0F) == 1.0f) {
                Wrapper.INSTANCE.getMinecraft().field_71442_b.func_78764_a(mc.field_71439_g, target);
                entityPlayerSP.func_184609_a(EnumHand.MAIN_HAND);

                entityPlayerSP.func_184821_cY();
            }
            if (entityPlayerSP.field_70122_E && Objects.equals(Mode, "Motion")) {
                float[] rots = getRotationsForAssist(target);

                entityPlayerSP.field_70177_z = rots[0];
                entityPlayerSP.field_70125_A = rots[1];
                entityPlayerSP.field_70181_x = 0.15;
            }

        }

        return false;
    }

    private float[] getRotationsForAssist(EntityLivingBase entityIn) {

        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();

        float yaw = Critical.UpdateRotation(Critical.getFixedRotation(entityPlayerSP.field_70177_z + Critical.randomizeFloat(-1.f, 1.f)), getRotation(entityIn)[0], 10.f);
        float pitch = Critical.UpdateRotation(Critical.getFixedRotation(entityPlayerSP.field_70125_A + Critical.randomizeFloat(-1.f, 1.f)), getRotation(entityIn)[1], 10.f);

        return new float[]{yaw, pitch};
    }

    public static float UpdateRotation(final float current, final float newValue, final float speed) {
        float delta = MathHelper.func_76142_g(newValue - current);
        if (delta > speed)
            delta = speed;
        if (delta < -speed)
            delta = -speed;

        return current + delta;
    }

    public static float getFixedRotation(float rot) {
        return Critical.getDeltaMouse(rot) * Critical.getGCDValue();
    }

    public static float getGCDValue() {
        return (float) (Critical.getGCD() * .15);
    }

    public static float getGCD() {
        final float f = (float) (Minecraft.func_71410_x().field_71474_y.field_74341_c * .6 + .2);
        return f * f * f * 8.0f;
    }

    public static float getDeltaMouse(float delta) {
        return Math.round(delta / Critical.getGCDValue());
    }

    public static float randomizeFloat(float min, float max) {
        return (float) (min + (max - min) * Math.random());
    }

    private float[] getRotation(Entity e) {

        EntityPlayerSP entityPlayerSP = Wrapper.INSTANCE.getLocalPlayer();

        final float aimPoint = 0.5F;

        final double xDelta = e.field_70165_t + (e.field_70165_t - e.field_70169_q) * aimPoint - entityPlayerSP.field_70165_t - entityPlayerSP.field_70159_w * aimPoint;
        final double zDelta = e.field_70161_v + (e.field_70161_v - e.field_70166_s) * aimPoint - entityPlayerSP.field_70161_v - entityPlayerSP.field_70179_y * aimPoint;
        final double diffY = e.field_70163_u + e.func_70047_e() - (entityPlayerSP.field_70163_u + entityPlayerSP.func_70047_e() + aimPoint);
        final double distance = MathHelper.func_76133_a(xDelta * xDelta + zDelta * zDelta);

        float yaw = (float) (MathHelper.func_181159_b(zDelta, xDelta) * 180.0 / Math.PI - 90.0) + randomizeFloat(-1f, 1f);
        float pitch = (float) -(MathHelper.func_181159_b(diffY, distance) * 180.0 / Math.PI) + randomizeFloat(-1f, 1f);

        yaw = entityPlayerSP.field_70177_z + getFixedRotation(MathHelper.func_76142_g(yaw - entityPlayerSP.field_70177_z));
        pitch = entityPlayerSP.field_70125_A + getFixedRotation(MathHelper.func_76142_g(pitch - entityPlayerSP.field_70125_A));
        pitch = MathHelper.func_76131_a(pitch, -90, 90);

        return new float[]{yaw, pitch};
    }

}
