// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, effects, the item in use, jumping and swinging.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
    public float field_70747_aH = 0.02F, field_70759_as, field_191988_bg, field_70702_br;
    public int field_184617_aD;
    public boolean field_82175_bq;
    private float health = 20;
    private EnumHand activeHand;
    private int useCount;
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

    public EntityLivingBase(WorldClient world) {
        super(world);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        field_184617_aD++;
        if (activeHand != null) {
            useCount++;
        }
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Stored without clamping here; the real setter keeps health between 0 and the maximum health.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return field_70713_bf.containsKey(potion);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return field_70713_bf.values();
    }

    public void func_184598_c(EnumHand hand) {
        activeHand = hand;
        useCount = 0;
    }

    public boolean func_184587_cr() {
        return activeHand != null;
    }

    public EnumHand func_184600_cs() {
        return activeHand;
    }

    public int func_184612_cw() {
        return useCount;
    }

    public void func_184597_cx() {
        activeHand = null;
        useCount = 0;
    }

    public void func_184609_a(EnumHand hand) {
        field_82175_bq = true;
    }

    /**
     * Always the plain 0.42 upward speed; the real jump adds jump boost and a forward push when
     * sprinting.
     */
    public void func_70664_aZ() {
        field_70181_x = 0.42;
        field_70160_al = true;
    }
}
