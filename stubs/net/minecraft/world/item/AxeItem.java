// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    private final float attackDamageBaseline;

    public AxeItem(Tier tier, float damage, float speed, Properties properties) {
        super(tier, properties);
        this.attackDamageBaseline = damage + tier.m_6631_();
    }

    public float m_41008_() { return attackDamageBaseline; }
}
