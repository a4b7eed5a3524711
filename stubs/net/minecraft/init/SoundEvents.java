// Stand-in for Minecraft 1.12.2's SoundEvents: the note block harp and the button click.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187682_dG = new SoundEvent("block.note.harp");
    public static final SoundEvent field_187909_gi = new SoundEvent("ui.button.click");
}
