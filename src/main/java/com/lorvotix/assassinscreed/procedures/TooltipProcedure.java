/*
 * Appends extra tooltip lines for a fixed set of this mod's items and one block. The client-only
 * event handler passes each ItemTooltipEvent's stack and tooltip list to the private execute, and
 * the public overload runs the same logic with no event. For each matched item, the added text
 * depends on Screen.m_96638_(): when it is true, the item's own keyed text is added, and otherwise
 * a single shared pressshift line is added.
 */
package com.lorvotix.assassinscreed.procedures;

import com.lorvotix.assassinscreed.init.AssassinsCreedModBlocks;
import com.lorvotix.assassinscreed.init.AssassinsCreedModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on Forge's default event bus, so the static handler below
 * needs no manual registration.
 */
@Mod.EventBusSubscriber
public class TooltipProcedure {
	/**
	 * This is restricted to the client distribution because the shared body references Screen, a
	 * client-side class.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Callers outside the event system use this entry point. It passes null for the event, which
	 * the body never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltipMessage) {
		execute(null, itemstack, tooltipMessage);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipMessage) {
		// A null list ends the call with nothing added.
		if (tooltipMessage == null)
			return;
		// Each block below compares the stack's m_41720_() result by reference with a registry
		// entry. They are separate ifs, not else-ifs, so every block is tested in turn. Lines go
		// after whatever the list already holds.
		if ((itemstack).m_41720_() == AssassinsCreedModItems.KODEKS.get()) {
			if (Screen.m_96638_()) {
				// The key is resolved to text here with getString and placed after the §
				// formatting code. The added component therefore holds finished text rather than a
				// translation key.
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.codex").getString())));
			} else {
				// Every matched item uses this fallback when Screen.m_96638_() is false. It adds
				// one pressshift line, even for the spawn eggs that otherwise add three.
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		if ((itemstack).m_41720_() == AssassinsCreedModItems.HIDDENBLADENOBL.get()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.hiddenblade").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		if ((itemstack).m_41720_() == AssassinsCreedModItems.HIDDENBLADE.get()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.hiddenblade2").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		// Unlike the other entries, the anvil comes from the block registry. The comparison
		// therefore uses the value its m_5456_() returns instead of the registry entry itself.
		if ((itemstack).m_41720_() == AssassinsCreedModBlocks.BASIC_ANVIL.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.basicanvil").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		// The spawn eggs add three lines instead of one: a keyed templar line, an empty-text line,
		// and an option line with a different § code. Eggs one to three pair templar1 to templar3
		// with option1.
		if ((itemstack).m_41720_() == AssassinsCreedModItems.TEMPLAR_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.templar1").getString())));
				tooltipMessage.add(Component.m_237113_(("")));
				tooltipMessage.add(Component.m_237113_(("\u00A7f" + Component.m_237115_("tip.assassinscreed.option1").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		if ((itemstack).m_41720_() == AssassinsCreedModItems.TEMPLAR_2_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.templar2").getString())));
				tooltipMessage.add(Component.m_237113_(("")));
				tooltipMessage.add(Component.m_237113_(("\u00A7f" + Component.m_237115_("tip.assassinscreed.option1").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		if ((itemstack).m_41720_() == AssassinsCreedModItems.TEMPLAR_3_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.templar3").getString())));
				tooltipMessage.add(Component.m_237113_(("")));
				tooltipMessage.add(Component.m_237113_(("\u00A7f" + Component.m_237115_("tip.assassinscreed.option1").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		// Eggs four to six reuse the templar1 to templar3 text of the first three eggs. They
		// differ only in ending with option2, so editing a templar key changes two eggs at once.
		if ((itemstack).m_41720_() == AssassinsCreedModItems.TEMPLAR_4_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.templar1").getString())));
				tooltipMessage.add(Component.m_237113_(("")));
				tooltipMessage.add(Component.m_237113_(("\u00A7f" + Component.m_237115_("tip.assassinscreed.option2").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		if ((itemstack).m_41720_() == AssassinsCreedModItems.TEMPLAR_5_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.templar2").getString())));
				tooltipMessage.add(Component.m_237113_(("")));
				tooltipMessage.add(Component.m_237113_(("\u00A7f" + Component.m_237115_("tip.assassinscreed.option2").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		if ((itemstack).m_41720_() == AssassinsCreedModItems.TEMPLAR_6_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.templar3").getString())));
				tooltipMessage.add(Component.m_237113_(("")));
				tooltipMessage.add(Component.m_237113_(("\u00A7f" + Component.m_237115_("tip.assassinscreed.option2").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
		// The medallion follows the single-line pattern. Adding another item means repeating this
		// block with its own tip key and the shared pressshift fallback.
		if ((itemstack).m_41720_() == AssassinsCreedModItems.MEDALLION.get()) {
			if (Screen.m_96638_()) {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.wolfmedallion").getString())));
			} else {
				tooltipMessage.add(Component.m_237113_(("\u00A7e" + Component.m_237115_("tip.assassinscreed.pressshift").getString())));
			}
		}
	}
}
