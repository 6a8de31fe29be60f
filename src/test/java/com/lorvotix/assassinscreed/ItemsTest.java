/*
 * Exercises items through a started game: the hidden blade's use toggle and its sounds, the thrown
 * knife, and the armour slots and client models. Items are used from the server player's main
 * hand, and the level passed to the use call picks which side acts.
 */
package com.lorvotix.assassinscreed;

import static com.lorvotix.assassinscreed.init.AssassinsCreedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorvotix.assassinscreed.entity.ThkineacEntity;
import com.lorvotix.assassinscreed.init.*;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	@Test
	void hiddenBladeTogglesBothWaysWithTheBladeSoundAndHitsWithTheAttackSound() {
		Game game = Game.start();
		game.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HIDDENBLADE.get()));
		use(game.serverLevel, game);
		assertSame(HIDDENBLADENOBL.get(), game.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		use(game.serverLevel, game);
		assertSame(HIDDENBLADE.get(), game.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// Using it with the client level changes nothing, so the swap is made on the server level
		// only.
		use(game.clientLevel, game);
		assertSame(HIDDENBLADE.get(), game.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

		ItemStack blade = game.serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		blade.m_41720_().m_7579_(blade, AssassinsCreedModEntities.TEMPLAR.get().m_20615_(game.serverLevel), game.serverPlayer);
		// The server level records one blade sound per server toggle and the attack sound from the
		// hit; the client use added none to this list.
		assertEquals(List.of(AssassinsCreedModSounds.BLADE.get(), AssassinsCreedModSounds.BLADE.get(), AssassinsCreedModSounds.BLADEATTACK.get()),
				game.serverLevel.getPlayedSounds().stream().map(Level.PlayedSound::sound).toList());
	}

	/**
	 * Always acts for the server player's main hand; only the level varies.
	 */
	static void use(Level level, Game game) {
		game.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, game.serverPlayer, InteractionHand.MAIN_HAND);
	}

	@Test
	void throwingAKnifeLaunchesOneThrownKnifeAwayFromThePlayerAndUsesOneUp() {
		Game game = Game.start();
		game.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(THKNIFE.get(), 3));
		use(game.serverLevel, game);
		assertEquals(2, game.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1, game.serverLevel.getEntities().size());
		ThkineacEntity knife = (ThkineacEntity) game.serverLevel.getEntities().get(0);
		// The knife's z velocity must exceed 1, and it keeps the player as owner and a knife as
		// its item.
		assertTrue(knife.m_20184_().f_82481_ > 1);
		assertSame(game.serverPlayer, knife.m_19749_());
		assertSame(THKNIFE.get(), knife.m_7846_().m_41720_());
	}

	@Test
	void armourPiecesFitTheirSlotsAndAltairLeggingsUseTheBakedLegs() {
		Game.start();
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) EZIO_HELMET.get()).m_266204_().m_266308_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) PLAYER_2_CHESTPLATE.get()).m_266204_().m_266308_());
		ArmorItem leggings = (ArmorItem) ALTAIR_LEGGINGS.get();
		assertEquals(EquipmentSlot.LEGS, leggings.m_266204_().m_266308_());
		assertEquals("assassins_creed:altair", leggings.m_40401_().m_6082_());

		// The Altair leggings model has both legs filled and an empty head, while the Ezio helmet
		// model has a head.
		HumanoidModel<?> model = armourModel(leggings);
		assertFalse(model.f_102813_.cubes.isEmpty());
		assertFalse(model.f_102814_.cubes.isEmpty());
		assertTrue(model.f_102808_.cubes.isEmpty());
		assertFalse(armourModel(EZIO_HELMET.get()).f_102808_.cubes.isEmpty());
	}

	/**
	 * Takes the first client extension the item registers and asks it for a model with a null
	 * entity and null default model, so that extension must cope with both nulls.
	 */
	static HumanoidModel<?> armourModel(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.LEGS, null);
	}
}
