// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }

	/**
	 * Ignores inaccuracy, so there is no random spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / (float) Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, motion.m_165924_()) * (180F / (float) Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180F;
		m_6686_(-Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad), -Mth.m_14031_((xRot + zRot) * rad), Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad), velocity, inaccuracy);
		Vec3 push = shooter.m_20184_();
		// Adds the shooter's vertical motion even on the ground; Minecraft leaves it out then.
		m_20256_(m_20184_().m_82520_(push.f_82479_, push.f_82480_, push.f_82481_));
	}
}
