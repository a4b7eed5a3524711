// Stand-in for the game's launcher: builds a Minecraft 1.12.2 game (a world with a stone floor, the
// local player, a second player 2 blocks east), loads the mod as Forge does, then reads command lines
// from standard input and, after each one, prints what the game sent, said or played.
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.UUID;
import javax.imageio.ImageIO;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Session;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class Main {
    public static final String HELP = "commands: key NAME|CODE, hold BUTTON, release BUTTON, click X Y [BUTTON], tick [N], save FILE.png,"
            + " block X Y Z NAME, item SLOT NAME, slot N, effect NAME, use, health H, look X Y Z SIDE, pos X Y Z, set PLAYER_FIELD VALUE";

    public static void main(String[] args) throws Exception {
        Minecraft mc = start(args.length > 0 ? args[0] : "com.lorlavo.otherside.OTHERSIDE");
        System.out.println("game started, mod loaded; " + HELP);
        EntityPlayerSP player = mc.field_71439_g;
        int sent = 0, chat = 0, sounds = 0, attacks = 0;
        float tickLength = mc.timer().tickLength();
        Object screen = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                run(mc, line.trim());
            } catch (RuntimeException e) {
                System.out.println("error: " + e + "; " + HELP);
            }
            for (; sent < player.field_71174_a.sent.size(); sent++) {
                System.out.println("sent: " + describe(player.field_71174_a.sent.get(sent)));
            }
            for (; chat < player.chat.size(); chat++) {
                System.out.println("chat: " + player.chat.get(chat));
            }
            for (; sounds < player.sounds.size(); sounds++) {
                System.out.println("played: " + player.sounds.get(sounds));
            }
            for (; attacks < mc.field_71442_b.attacks.size(); attacks++) {
                System.out.println("attacked: entity " + mc.field_71442_b.attacks.get(attacks).func_145782_y());
            }
            if (tickLength != mc.timer().tickLength()) {
                System.out.println("tick length: " + (tickLength = mc.timer().tickLength()) + " ms");
            }
            if (screen != mc.field_71462_r) {
                System.out.println("screen: " + ((screen = mc.field_71462_r) == null ? "none" : screen.getClass().getSimpleName()));
            }
            System.out.println("player: pos " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v
                    + ", motion " + player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y);
        }
    }

    /** Builds the game and loads the mod class: sets its @Mod.Instance field, calls its init handlers. */
    public static Minecraft start(String modClass) throws Exception {
        MinecraftForge.EVENT_BUS = new EventBus();
        Class.forName(Items.class.getName()); // the game's bootstrap fills the item registry
        Minecraft mc = new Minecraft(new Session("Player"));
        WorldClient world = mc.field_71441_e = new WorldClient();
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        EntityPlayerSP player = mc.field_71439_g = new EntityPlayerSP(world, new GameProfile(UUID.randomUUID(), "Player"));
        player.func_70107_b(0.5, 64, 0.5);
        player.field_70122_E = true;
        world.func_73027_a(player.func_145782_y(), player);
        EntityOtherPlayerMP other = new EntityOtherPlayerMP(world, new GameProfile(UUID.randomUUID(), "Other"));
        other.func_70107_b(2.5, 64, 0.5);
        world.func_73027_a(other.func_145782_y(), other);
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is no @Mod class");
        }
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        return mc;
    }

    /** One game tick, then one frame. */
    public static void tick(Minecraft mc) {
        for (Object entity : mc.field_71441_e.entities.values().toArray()) {
            ((net.minecraft.entity.Entity) entity).func_70071_h_();
        }
        for (TickEvent.Phase phase : TickEvent.Phase.values()) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
            for (EntityPlayer each : mc.field_71441_e.field_73010_i) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, each));
            }
        }
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent());
        MinecraftForge.EVENT_BUS.post(new InputUpdateEvent());
        mc.screen.getGraphics().clearRect(0, 0, mc.field_71443_c, mc.field_71440_d);
        mc.field_71466_p.drawn.clear();
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
        }
        if (mc.field_71462_r != null) {
            mc.field_71462_r.func_73863_a(0, 0, 1.0F);
        }
    }

    public static void run(Minecraft mc, String line) throws RuntimeException {
        String[] a = line.split("\\s+");
        EntityPlayerSP player = mc.field_71439_g;
        switch (a[0]) {
            case "key":
                int key = a[1].matches("\\d+") ? Integer.parseInt(a[1]) : (int) value(Keyboard.class, "KEY_" + a[1], null);
                if (mc.field_71462_r != null) {
                    mc.field_71462_r.func_73869_a((char) 0, key);
                } else {
                    for (boolean down : new boolean[]{true, false}) {
                        Keyboard.setEvent(key, down);
                        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
                    }
                }
                break;
            case "hold":
            case "release":
                Mouse.down[Integer.parseInt(a[1])] = a[0].equals("hold");
                break;
            case "click":
                if (mc.field_71462_r != null) {
                    mc.field_71462_r.func_73864_a(Integer.parseInt(a[1]), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
                }
                break;
            case "tick":
                for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
                    tick(mc);
                }
                break;
            case "save":
                try {
                    ImageIO.write(mc.screen, "png", new File(a[1]));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case "block":
                mc.field_71441_e.func_175656_a(pos(a, 1), Block.BY_NAME.get(a[4]).func_176223_P());
                break;
            case "item":
                Item item = Item.BY_NAME.containsKey(a[2]) ? Item.BY_NAME.get(a[2]) : new ItemBlock(Block.BY_NAME.get(a[2]));
                player.field_71071_by.field_70462_a[Integer.parseInt(a[1])] = new ItemStack(item);
                break;
            case "effect":
                for (Field field : MobEffects.class.getFields()) {
                    Potion potion = (Potion) value(MobEffects.class, field.getName(), null);
                    if (potion.toString().equals(a[1])) {
                        player.func_70690_d(new PotionEffect(potion));
                    }
                }
                break;
            case "slot":
                player.field_71071_by.field_70461_c = Integer.parseInt(a[1]);
                break;
            case "use":
                player.func_184598_c(EnumHand.MAIN_HAND);
                break;
            case "health":
                player.func_70606_j(Float.parseFloat(a[1]));
                break;
            case "look":
                BlockPos pos = pos(a, 1);
                mc.field_71476_x = new RayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5),
                        EnumFacing.valueOf(a[4].toUpperCase()), pos);
                break;
            case "pos":
                player.func_70107_b(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
                break;
            case "set":
                try {
                    Field field = player.getClass().getField(a[1]);
                    Class<?> t = field.getType();
                    field.set(player, t == boolean.class ? (Object) Boolean.parseBoolean(a[2]) : t == int.class ? (Object) Integer.parseInt(a[2])
                            : t == float.class ? (Object) Float.parseFloat(a[2]) : (Object) Double.parseDouble(a[2]));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            default:
                throw new IllegalArgumentException("unknown command " + a[0]);
        }
    }

    private static BlockPos pos(String[] a, int from) {
        return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
    }

    private static Object value(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A packet's class and field values, e.g. "CPacketHeldItemChange slotId=3". */
    public static String describe(Object packet) {
        StringBuilder out = new StringBuilder(packet.getClass().getSimpleName());
        for (Field field : packet.getClass().getDeclaredFields()) {
            out.append(' ').append(field.getName()).append('=').append(value(packet.getClass(), field.getName(), packet));
        }
        return out.toString();
    }
}
