/*
 * Spawns Templars from their eggs in a started game and checks type, health, weapon and first
 * target goal, then checks that each Templar renderer returns its own texture and a baked model.
 * The spawn helper relies on each new mob being the last entity in the server level's list.
 */
package com.lorvotix.assassinscreed;

import static com.lorvotix.assassinscreed.init.AssassinsCreedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvotix.assassinscreed.client.model.Modelu442u430u43cu43fu43bu438u435u440_Converted;
import com.lorvotix.assassinscreed.init.AssassinsCreedModEntities;

import java.util.List;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class TemplarTest {
	@Test
	void spawnEggsAddTemplarsWithTheirHealthWeaponAndTarget() {
		Game game = Game.start();
		Mob templar = spawn(game, TEMPLAR_SPAWN_EGG.get());
		assertSame(AssassinsCreedModEntities.TEMPLAR.get(), templar.m_6095_());
		assertEquals(30, templar.m_21223_());
		assertSame(TEMPLAR_SWORD.get(), templar.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The plain Templar's first target goal seeks targets, while Templar 4's first one answers
		// being hurt.
		assertInstanceOf(NearestAttackableTargetGoal.class, targets(templar).get(0).goal());

		Mob templar4 = spawn(game, TEMPLAR_4_SPAWN_EGG.get());
		assertSame(AssassinsCreedModEntities.TEMPLAR_4.get(), templar4.m_6095_());
		assertEquals(30, templar4.m_21223_());
		assertSame(TEMPLAR_SWORD.get(), templar4.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertInstanceOf(HurtByTargetGoal.class, targets(templar4).get(0).goal());
		assertEquals(2, game.serverLevel.getEntities().size());
		// Two mobs from two eggs, each used from a fresh stack of two, so one egg is left in hand.
		assertEquals(1, game.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	/**
	 * Uses the egg on the top face of the block at (1, 63, 1) and returns the newest entity.
	 */
	static Mob spawn(Game game, Item egg) {
		game.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
		BlockPos pos = new BlockPos(1, 63, 1);
		egg.m_6225_(new UseOnContext(game.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return (Mob) game.serverLevel.getEntities().get(game.serverLevel.getEntities().size() - 1);
	}

	/**
	 * Returns the goals of the mob's target selector; callers read index 0 as its first goal.
	 */
	static List<GoalSelector.Entry> targets(Mob mob) {
		return mob.f_21346_.getAvailableGoals();
	}

	@Test
	void eachTemplarRendererAnswersItsOwnTextureOnTheBakedModel() {
		Game game = Game.start();
		for (String name : List.of("templar", "templar_2", "templar_3", "templar_4", "templar_5", "templar_6")) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) game.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(AssassinsCreedModTest.id(name)));
			// Textures follow the entity id, e.g. templar_3 gives
			// assassins_creed:textures/entities/templar_3.png, and the null entity shows the
			// texture does not depend on the mob.
			assertEquals("assassins_creed:textures/entities/" + name + ".png", renderer.m_5478_(null).toString());
			assertFalse(((Modelu442u430u43cu43fu43bu438u435u440_Converted<?>) renderer.m_7200_()).LeftLeg.cubes.isEmpty());
		}
		// The knife entity is drawn as a thrown item rather than with a mob model.
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(AssassinsCreedModEntities.THKINEAC.get()));
	}
}
