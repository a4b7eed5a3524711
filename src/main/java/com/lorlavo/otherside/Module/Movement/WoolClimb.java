package com.lorlavo.otherside.Module.Movement;

import com.lorlavo.otherside.Module.Module;
import com.lorlavo.otherside.OTHERSIDE;
import com.lorlavo.otherside.Utils.AirUtils;
import com.lorlavo.otherside.Utils.TimerUtils;
import com.lorlavo.otherside.Wrapper.Wrapper;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketHeldItemChange;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import yea.nebylin.clickgui.Setting;

public class WoolClimb extends Module {
    public WoolClimb() {
        super("WoolClimb", "woolclimb", 0, Category.Movement);
        ArrayList<String> options = new ArrayList<>();
        options.add("Default");
        options.add("Matrix");
        options.add("SunRise");
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("Mode", this, options, "Mode"));
        OTHERSIDE.instance.settingsManager.rSetting(new Setting("MotionY", this, 0, 0, 1, false));
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent e) {

        EntityPlayerSP player = Wrapper.INSTANCE.getLocalPlayer();
        if (e.phase != TickEvent.Phase.END || e.player != player) {
            return;
        }

        String Mode = OTHERSIDE.instance.settingsManager.getSettingByName(name, "Mode").getValString();

        if (Objects.equals(Mode, "Default")) {
            if (player.field_70123_F) {
                player.field_70181_x = OTHERSIDE.instance.settingsManager.getSettingByName(name, "MotionY").getValDouble();
            }
        } else if (Objects.equals(Mode, "Matrix")) {
            if (!Wrapper.INSTANCE.getLocalPlayer().field_70123_F) {
                return;
            }
            if (player.field_70173_aa % 8 == 0) {
                player.field_70122_E = true;
                player.field_70160_al = false;
            } else {
                player.field_70122_E = false;
            }
            player.field_70167_r -= 2e-232;
            if (player.field_70122_E) {
                AirUtils.resetFall();
            }
        } else if (Objects.equals(Mode, "SunRise")) {
            if (Wrapper.INSTANCE.getMinecraft().field_71442_b.func_178889_l() == GameType.ADVENTURE) {
                if (TimerUtils.hasReached(1000F)) {
                    TimerUtils.reset();
                }
            }

            if (player.field_70123_F) {
                if (Wrapper.INSTANCE.getMinecraft().field_71442_b.func_178889_l() == GameType.ADVENTURE) {
                    return;
                }
                // first hotbar slot holding a block
                int slot = -1;
                for (int index = 0; index < 9; index++) {
                    ItemStack item = player.field_71071_by.func_70301_a(index);
                    if (item.func_77973_b() instanceof ItemBlock) {
                        slot = index;
                        break;
                    }
                }

                if (slot == -1) {
                    if (TimerUtils.hasReached(1000F)) {
                        TimerUtils.reset();
                    }
                    return;
                }

                if (TimerUtils.hasReached(55F)) {
                    try {
                        if (slot != -1 && Wrapper.INSTANCE.getMinecraft().field_71476_x != null && Wrapper.INSTANCE.getMinecraft().field_71476_x.field_72307_f != null && Wrapper.INSTANCE.getMinecraft().field_71476_x.func_178782_a() != null && Wrapper.INSTANCE.getMinecraft().field_71476_x.field_178784_b != null) {
                            Wrapper.INSTANCE.sendPacket(new CPacketHeldItemChange(slot));
                        } else {
                            return;
                        }

                        final float prevPitch = player.field_70125_A;
                        player.field_70125_A = -60.0f;
                        Wrapper.INSTANCE.getMinecraft().field_71460_t.func_78473_a(1.0f);
                        final Vec3d facing = Wrapper.INSTANCE.getMinecraft().field_71476_x.field_72307_f;
                        final BlockPos pos = Wrapper.INSTANCE.getMinecraft().field_71476_x.func_178782_a();
                        final float hitX = (float) (facing.field_72450_a - pos.func_177958_n());
                        final float hitY = (float) (facing.field_72448_b - pos.func_177956_o());
                        final float hitZ = (float) (facing.field_72449_c - pos.func_177952_p());
                        Wrapper.INSTANCE.sendPacket(new CPacketEntityAction(player, CPacketEntityAction.Action.START_SNEAKING));
                        if (Wrapper.INSTANCE.getWorld().func_180495_p(new BlockPos(player).func_177982_a(0, 2, 0)).func_177230_c() == Blocks.field_150350_a) {
                            Wrapper.INSTANCE.sendPacket(new CPacketPlayerTryUseItemOnBlock(pos, Wrapper.INSTANCE.getMinecraft().field_71476_x.field_178784_b, EnumHand.MAIN_HAND, hitX, hitY, hitZ));
                        } else {

                            Wrapper.INSTANCE.sendPacket(new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, pos, Wrapper.INSTANCE.getMinecraft().field_71476_x.field_178784_b));
                            Wrapper.INSTANCE.sendPacket(new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, pos, Wrapper.INSTANCE.getMinecraft().field_71476_x.field_178784_b));
                        }

                        Wrapper.INSTANCE.sendPacket(new CPacketEntityAction(player, CPacketEntityAction.Action.STOP_SNEAKING));
                        player.field_70125_A = prevPitch;
                        Wrapper.INSTANCE.getMinecraft().field_71460_t.func_78473_a(1.0f);
                        Wrapper.INSTANCE.sendPacket(new CPacketHeldItemChange(player.field_71071_by.field_70461_c));
                        player.field_70122_E = true;
                        player.field_70124_G = true;
                        player.field_70123_F = true;
                        player.field_70160_al = true;
                        player.func_70664_aZ();
                        TimerUtils.reset();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }
    }
}
