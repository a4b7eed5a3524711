// Stand-in for Minecraft 1.12.2's Minecraft: the game's state that the mod reads, and the screen image the game shows.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft {
    private static Minecraft instance;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public EntityRenderer field_71460_t = new EntityRenderer();
    public GuiScreen field_71462_r;
    public GameSettings field_71474_y = new GameSettings();
    public RayTraceResult field_71476_x;
    public FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 480, field_71440_d = 270;
    public final BufferedImage screen = new BufferedImage(field_71443_c, field_71440_d, BufferedImage.TYPE_INT_RGB);
    private final Timer field_71428_T = new Timer(20);
    private final Session session;

    public Minecraft(Session session) {
        this.session = session;
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public Session func_110432_I() {
        return session;
    }

    public Timer timer() {
        return field_71428_T;
    }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, field_71443_c, field_71440_d);
        }
    }
}
