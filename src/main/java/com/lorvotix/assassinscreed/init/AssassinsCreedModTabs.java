/*
 * Registers one creative-menu tab under the "assassins_creed" namespace and fills it with entries
 * drawn from the mod's item and block holder classes. A DeferredRegister holds the registration,
 * and the single RegistryObject field is the handle other code uses to reach the finished tab. The
 * tab is built inside a supplier, so none of the builder chain runs when this class loads; it runs
 * only when the register fires for creative tabs. Each entry is read through a RegistryObject, so
 * the item and block registries must already be filled when the tab's contents callback runs.
 */
package com.lorvotix.assassinscreed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state. A DeferredRegister does nothing until its
 * register method is given the mod event bus, and until then calling get() on ASSASSINS fails
 * because no tab exists yet.
 */
public class AssassinsCreedModTabs {
	/**
	 * The CreativeModeTab type argument ties this key to the creative-tab registry. The string is
	 * the namespace, so the tab below gets the id assassins_creed:assassins, and renaming it
	 * changes that id for every reference.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "assassins_creed");
	/**
	 * The builder receives a Component made from the "item_group.assassins_creed.assassins" key,
	 * an icon supplier, a contents callback, and finally m_257652_, whose result is the tab. The
	 * icon is wrapped in its own lambda, so AssassinsCreedModItems.TAB is resolved only when the
	 * builder calls that lambda, not while the chain is assembled.
	 */
	public static final RegistryObject<CreativeModeTab> ASSASSINS = REGISTRY.register("assassins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.assassins_creed.assassins")).m_257737_(() -> new ItemStack(AssassinsCreedModItems.TAB.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and hands one entry per call to
				// tabData.m_246326_. Every entry goes through RegistryObject.get(), which throws
				// if its holder was never registered, so a single line naming an unregistered item
				// makes the whole callback fail.
				tabData.m_246326_(AssassinsCreedModItems.HIDDENBLADE.get());
				tabData.m_246326_(AssassinsCreedModItems.HIDDENBLADENOBL.get());
				tabData.m_246326_(AssassinsCreedModItems.ASSASSIN_SWORD.get());
				tabData.m_246326_(AssassinsCreedModItems.EZIOSWORD.get());
				tabData.m_246326_(AssassinsCreedModItems.BATTLEAXE.get());
				tabData.m_246326_(AssassinsCreedModItems.KLASSASSIN.get());
				tabData.m_246326_(AssassinsCreedModItems.THKNIFE.get());
				tabData.m_246326_(AssassinsCreedModItems.TEMPLAR_SWORD.get());
				tabData.m_246326_(AssassinsCreedModItems.TEMLAR_SWORD_2.get());
				tabData.m_246326_(AssassinsCreedModItems.TEMPLAR_SWORD_3.get());
				// The six TEMPLAR spawn-egg calls run in the sequence plain, 4, 2, 5, 3, 6 rather
				// than in numeric order, so a new egg has to be placed by hand among them.
				tabData.m_246326_(AssassinsCreedModItems.TEMPLAR_SPAWN_EGG.get());
				tabData.m_246326_(AssassinsCreedModItems.TEMPLAR_4_SPAWN_EGG.get());
				tabData.m_246326_(AssassinsCreedModItems.TEMPLAR_2_SPAWN_EGG.get());
				tabData.m_246326_(AssassinsCreedModItems.TEMPLAR_5_SPAWN_EGG.get());
				tabData.m_246326_(AssassinsCreedModItems.TEMPLAR_3_SPAWN_EGG.get());
				tabData.m_246326_(AssassinsCreedModItems.TEMPLAR_6_SPAWN_EGG.get());
				// These seven entries sit right after the finished weapons and share names with
				// their parts: one plain BLADE, then hilts and a haft, then blades and an axe
				// head.
				tabData.m_246326_(AssassinsCreedModItems.BLADE.get());
				tabData.m_246326_(AssassinsCreedModItems.HILTOF_ALTAIRSSWORD.get());
				tabData.m_246326_(AssassinsCreedModItems.HILTOF_EZIOSSWORD.get());
				tabData.m_246326_(AssassinsCreedModItems.HAFTOF_CONNORSAXE.get());
				tabData.m_246326_(AssassinsCreedModItems.BLADEOF_ALTAIRSSWORD.get());
				tabData.m_246326_(AssassinsCreedModItems.BLADEOF_EZIOSSWORD.get());
				tabData.m_246326_(AssassinsCreedModItems.HEADOF_CONNORSBATTLEAXE.get());
				// Each metal group follows roughly ingot, plate, nugget, block, then rod. Tin also
				// carries RAWTIN and RAW_TIN_BLOCK, and wrought iron's rod is the entry named
				// IRON_ROD.
				tabData.m_246326_(AssassinsCreedModItems.STEEL.get());
				tabData.m_246326_(AssassinsCreedModItems.STEELPLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.STEELNUGGET.get());
				// A block is not passed directly. m_5456_ is called on the block taken from
				// AssassinsCreedModBlocks, and its result goes to the same tabData call that the
				// items use, so a new block line needs the same step.
				tabData.m_246326_(AssassinsCreedModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModItems.TININGOT.get());
				tabData.m_246326_(AssassinsCreedModItems.TIN_PLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.TINNUGGET.get());
				tabData.m_246326_(AssassinsCreedModItems.RAWTIN.get());
				tabData.m_246326_(AssassinsCreedModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModItems.TIN_ROD.get());
				tabData.m_246326_(AssassinsCreedModItems.BRONZEINGOT.get());
				tabData.m_246326_(AssassinsCreedModItems.BRONZE_PLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.BRONZENUGGET.get());
				tabData.m_246326_(AssassinsCreedModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModItems.BRONZE_ROD.get());
				tabData.m_246326_(AssassinsCreedModItems.WROUGHTIRONINGOT.get());
				tabData.m_246326_(AssassinsCreedModItems.WROUGHTIRONPLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.WROUGHTIRONNUGGET.get());
				tabData.m_246326_(AssassinsCreedModBlocks.WROUGHTIRONBLOCK.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModItems.IRON_ROD.get());
				tabData.m_246326_(AssassinsCreedModItems.BRASS_INGOT.get());
				tabData.m_246326_(AssassinsCreedModItems.BRASS_PLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.BRASS_NUGGET.get());
				tabData.m_246326_(AssassinsCreedModBlocks.BRASS_BLOCK.get().m_5456_());
				// Zinc has only its raw form and an ingot here. The next three entries (cast iron
				// ingot, iron plate, gold plate) stand alone with no matching nugget or block.
				tabData.m_246326_(AssassinsCreedModItems.RAWZINC.get());
				tabData.m_246326_(AssassinsCreedModItems.ZINCINGOT.get());
				tabData.m_246326_(AssassinsCreedModItems.CAST_IRON_INGOT.get());
				tabData.m_246326_(AssassinsCreedModItems.IRON_PLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.GOLD_PLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.SLEDGEHAMMER.get());
				// The clay and ceramic molds come first, followed by three filled-mold entries,
				// one each for zinc, tin and copper.
				tabData.m_246326_(AssassinsCreedModItems.CLAYMOLD.get());
				tabData.m_246326_(AssassinsCreedModItems.CERAMICMOLD.get());
				tabData.m_246326_(AssassinsCreedModItems.MOLTENZINCINACERAMICMOLD.get());
				tabData.m_246326_(AssassinsCreedModItems.MOLTENTININACERAMICMOLD.get());
				tabData.m_246326_(AssassinsCreedModItems.MOLTENCOPPERINACERAMICMOLD.get());
				tabData.m_246326_(AssassinsCreedModItems.PHONE.get());
				tabData.m_246326_(AssassinsCreedModItems.THICKENED_LEATHER.get());
				tabData.m_246326_(AssassinsCreedModItems.LEATHERWITH_METAL_INSERTS.get());
				tabData.m_246326_(AssassinsCreedModItems.MONEY.get());
				tabData.m_246326_(AssassinsCreedModItems.KODEKS.get());
				tabData.m_246326_(AssassinsCreedModItems.AC_BRUSH.get());
				tabData.m_246326_(AssassinsCreedModItems.SPIRITOF_DAMASCUS.get());
				tabData.m_246326_(AssassinsCreedModItems.EZIOS_FAMILY_MUSIC_DISC.get());
				tabData.m_246326_(AssassinsCreedModItems.AN_UNCERTAIN_PRESENT.get());
				tabData.m_246326_(AssassinsCreedModItems.APPLE_OF_EDEN.get());
				tabData.m_246326_(AssassinsCreedModItems.DUST.get());
				tabData.m_246326_(AssassinsCreedModItems.SANDPAPER.get());
				// DA_VINCITABLE and BASIC_ANVIL come from the block holder, so they take the
				// m_5456_ path even though they sit among item entries.
				tabData.m_246326_(AssassinsCreedModBlocks.DA_VINCITABLE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.BASIC_ANVIL.get().m_5456_());
				// The armour entries form seven helmet, chestplate and leggings triples, named
				// ALTAIR, EZIO, REVELATIONS, CONNOR, DESMOND, PLAYER and PLAYER_2. None of these
				// sets has a fourth piece in this list.
				tabData.m_246326_(AssassinsCreedModItems.ALTAIR_HELMET.get());
				tabData.m_246326_(AssassinsCreedModItems.ALTAIR_CHESTPLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.ALTAIR_LEGGINGS.get());
				tabData.m_246326_(AssassinsCreedModItems.EZIO_HELMET.get());
				tabData.m_246326_(AssassinsCreedModItems.EZIO_CHESTPLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.EZIO_LEGGINGS.get());
				tabData.m_246326_(AssassinsCreedModItems.REVELATIONS_HELMET.get());
				tabData.m_246326_(AssassinsCreedModItems.REVELATIONS_CHESTPLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.REVELATIONS_LEGGINGS.get());
				tabData.m_246326_(AssassinsCreedModItems.CONNOR_HELMET.get());
				tabData.m_246326_(AssassinsCreedModItems.CONNOR_CHESTPLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.CONNOR_LEGGINGS.get());
				tabData.m_246326_(AssassinsCreedModItems.DESMOND_HELMET.get());
				tabData.m_246326_(AssassinsCreedModItems.DESMOND_CHESTPLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.DESMOND_LEGGINGS.get());
				tabData.m_246326_(AssassinsCreedModItems.PLAYER_HELMET.get());
				tabData.m_246326_(AssassinsCreedModItems.PLAYER_CHESTPLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.PLAYER_LEGGINGS.get());
				tabData.m_246326_(AssassinsCreedModItems.PLAYER_2_HELMET.get());
				tabData.m_246326_(AssassinsCreedModItems.PLAYER_2_CHESTPLATE.get());
				tabData.m_246326_(AssassinsCreedModItems.PLAYER_2_LEGGINGS.get());
				// The three fabric items sit between the armour and the DNA entries. The list has
				// five DNA entries, and EZIO has two of them.
				tabData.m_246326_(AssassinsCreedModItems.LINEN_FABRIC.get());
				tabData.m_246326_(AssassinsCreedModItems.COTTON_FABRIC.get());
				tabData.m_246326_(AssassinsCreedModItems.WOOLEN_FABRIC.get());
				tabData.m_246326_(AssassinsCreedModItems.ALTAIRS_DNA.get());
				tabData.m_246326_(AssassinsCreedModItems.EZIOS_DNA.get());
				tabData.m_246326_(AssassinsCreedModItems.EZIOS_DNA_REVELATIONS.get());
				tabData.m_246326_(AssassinsCreedModItems.CONNORS_DNA.get());
				tabData.m_246326_(AssassinsCreedModItems.DESMONDS_DNA.get());
				// From here to the end, every entry is read from AssassinsCreedModBlocks and goes
				// through m_5456_.
				tabData.m_246326_(AssassinsCreedModBlocks.AMBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CRUSADEBRICK.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.RENAISSANCEBRICK.get().m_5456_());
				// The ores come as stone and deepslate pairs, first for tin and then for zinc.
				tabData.m_246326_(AssassinsCreedModBlocks.TINORE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.DEEPSLATETINORE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.ZINCORE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.DEEPSLATEZINCORE.get().m_5456_());
				// The renaissance stone variants (cracked, smooth, polished, chiseled, bricks,
				// cobbled, mossy) are followed by the crusade stone variants and then by the plain
				// brick variants.
				tabData.m_246326_(AssassinsCreedModBlocks.CRACKEDRENAISSANCETILES.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.SMOOTHRENAISSANCESTONE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.POLISHEDRENAISSANCESTONE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CHISELEDRENAISSANCESTONE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.RENAISSANCEBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.COBBLEDRENAISSANCESTONE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.MOSSYRENAISSANCETILES.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.SMOOTHCRUSADESTONE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CRUSADESTONEPILLAR.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CHISELEDCRUSADESTONE.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CRUSADESTONEPEDESTAL.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CHISELEDCRUSADESTONEBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CRACKEDCRUSADESTONEBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.MOSSYCRUSADESTONEBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CRACKEDBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.SMOOTHBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CHISELEDBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CHISELEDSMOOTHBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.CHISELEDPOLISHEDBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.POLISHEDBRICKS.get().m_5456_());
				tabData.m_246326_(AssassinsCreedModBlocks.MOSSYBRICKS.get().m_5456_());
				// ACBLOCK is the final call. After the closing brace, m_257652_ turns the builder
				// into the CreativeModeTab, which the supplier returns to the register as the
				// tab's value.
				tabData.m_246326_(AssassinsCreedModBlocks.ACBLOCK.get().m_5456_());
			}).m_257652_());
}
