// Stand-in for Minecraft 1.12.2's EntityRenderer: the block looked at is set by the launcher or a test, so getMouseOver keeps it.
package net.minecraft.client.renderer;

public class EntityRenderer {
    /**
     * Empty in this stub; the real renderer recomputes the block and entity looked at.
     */
    public void func_78473_a(float partialTicks) {
    }
}
