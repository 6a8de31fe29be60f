/*
 * Builds the mod's item registry: one DeferredRegister for items under the assassins_creed
 * namespace, plus a static RegistryObject handle for each item, block item and spawn egg. Each
 * field gives the register a name and a supplier. A supplier runs only when the register, once
 * attached to a mod event bus, receives the item registry event, so no item object is built while
 * this class loads. Block items go through the private helper block, which takes a block handle
 * from AssassinsCreedModBlocks and reuses its id. Spawn eggs take entity handles from
 * AssassinsCreedModEntities, and other code reads any entry later through get() on its field.
 */
package com.lorvotix.assassinscreed.init;

import com.lorvotix.assassinscreed.item.ACBrushItem;
import com.lorvotix.assassinscreed.item.AltairItem;
import com.lorvotix.assassinscreed.item.AltairsDNAItem;
import com.lorvotix.assassinscreed.item.AnUncertainPresentItem;
import com.lorvotix.assassinscreed.item.AppleofEdenItem;
import com.lorvotix.assassinscreed.item.AssassinSwordItem;
import com.lorvotix.assassinscreed.item.BattleaxeItem;
import com.lorvotix.assassinscreed.item.BladeItem;
import com.lorvotix.assassinscreed.item.BladeofAltairsswordItem;
import com.lorvotix.assassinscreed.item.BladeofEziosswordItem;
import com.lorvotix.assassinscreed.item.BrassIngotItem;
import com.lorvotix.assassinscreed.item.BrassNuggetItem;
import com.lorvotix.assassinscreed.item.BrassPlateItem;
import com.lorvotix.assassinscreed.item.BronzePlateItem;
import com.lorvotix.assassinscreed.item.BronzeRodItem;
import com.lorvotix.assassinscreed.item.BronzeingotItem;
import com.lorvotix.assassinscreed.item.BronzenuggetItem;
import com.lorvotix.assassinscreed.item.CastIronIngotItem;
import com.lorvotix.assassinscreed.item.CeramicmoldItem;
import com.lorvotix.assassinscreed.item.ClaymoldItem;
import com.lorvotix.assassinscreed.item.ConnorItem;
import com.lorvotix.assassinscreed.item.ConnorsDNAItem;
import com.lorvotix.assassinscreed.item.CottonFabricItem;
import com.lorvotix.assassinscreed.item.DebugBladeItem;
import com.lorvotix.assassinscreed.item.DesmondItem;
import com.lorvotix.assassinscreed.item.DesmondsDNAItem;
import com.lorvotix.assassinscreed.item.DustItem;
import com.lorvotix.assassinscreed.item.EzioItem;
import com.lorvotix.assassinscreed.item.EziosDNAItem;
import com.lorvotix.assassinscreed.item.EziosDNARevelationsItem;
import com.lorvotix.assassinscreed.item.EziosFamilyMusicDiscItem;
import com.lorvotix.assassinscreed.item.EzioswordItem;
import com.lorvotix.assassinscreed.item.GoldPlateItem;
import com.lorvotix.assassinscreed.item.HaftofConnorsaxeItem;
import com.lorvotix.assassinscreed.item.HeadofConnorsbattleaxeItem;
import com.lorvotix.assassinscreed.item.HiddenbladeItem;
import com.lorvotix.assassinscreed.item.HiddenbladenoblItem;
import com.lorvotix.assassinscreed.item.HiltofAltairsswordItem;
import com.lorvotix.assassinscreed.item.HiltofEziosswordItem;
import com.lorvotix.assassinscreed.item.IronPlateItem;
import com.lorvotix.assassinscreed.item.IronRodItem;
import com.lorvotix.assassinscreed.item.KlassassinItem;
import com.lorvotix.assassinscreed.item.KodeksItem;
import com.lorvotix.assassinscreed.item.LeatherwithMetalInsertsItem;
import com.lorvotix.assassinscreed.item.LinenFabricItem;
import com.lorvotix.assassinscreed.item.MedallionItem;
import com.lorvotix.assassinscreed.item.MoltencopperinaceramicmoldItem;
import com.lorvotix.assassinscreed.item.MoltentininaceramicmoldItem;
import com.lorvotix.assassinscreed.item.MoltenzincinaceramicmoldItem;
import com.lorvotix.assassinscreed.item.MoneyItem;
import com.lorvotix.assassinscreed.item.PhoneItem;
import com.lorvotix.assassinscreed.item.Player2Item;
import com.lorvotix.assassinscreed.item.PlayerItem;
import com.lorvotix.assassinscreed.item.RawtinItem;
import com.lorvotix.assassinscreed.item.RawzincItem;
import com.lorvotix.assassinscreed.item.RevelationsItem;
import com.lorvotix.assassinscreed.item.SandpaperItem;
import com.lorvotix.assassinscreed.item.SledgehammerItem;
import com.lorvotix.assassinscreed.item.SpiritofDamascusItem;
import com.lorvotix.assassinscreed.item.SteelItem;
import com.lorvotix.assassinscreed.item.SteelnuggetItem;
import com.lorvotix.assassinscreed.item.SteelplateItem;
import com.lorvotix.assassinscreed.item.TabItem;
import com.lorvotix.assassinscreed.item.TemlarSword2Item;
import com.lorvotix.assassinscreed.item.TemplarSword3Item;
import com.lorvotix.assassinscreed.item.TemplarSwordItem;
import com.lorvotix.assassinscreed.item.ThickenedLeatherItem;
import com.lorvotix.assassinscreed.item.ThknifeItem;
import com.lorvotix.assassinscreed.item.TinPlateItem;
import com.lorvotix.assassinscreed.item.TinRodItem;
import com.lorvotix.assassinscreed.item.TiningotItem;
import com.lorvotix.assassinscreed.item.TinnuggetItem;
import com.lorvotix.assassinscreed.item.UnknownBridgeItem;
import com.lorvotix.assassinscreed.item.WoolenFabricItem;
import com.lorvotix.assassinscreed.item.WroughtironingotItem;
import com.lorvotix.assassinscreed.item.WroughtironnuggetItem;
import com.lorvotix.assassinscreed.item.WroughtironplateItem;
import com.lorvotix.assassinscreed.item.ZincingotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Field initializers run top to bottom when the class first loads, so
 * REGISTRY must stay above every other field: each later initializer, including the ones that call
 * block, registers into it and would fail on a null register.
 */
public class AssassinsCreedModItems {
	/**
	 * Every name handed to this register lands in the assassins_creed namespace, so registering
	 * "hiddenblade" yields the id assassins_creed:hiddenblade. Names must be unique within the
	 * register. DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException, which here would surface while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "assassins_creed");
	/**
	 * The lambda is stored, not called. The HiddenbladeItem is built later, during the registry
	 * event, and HIDDENBLADE.get() before that event throws instead of returning an item. Item ids
	 * must be valid resource paths, so names like this one stay lowercase with no spaces.
	 */
	public static final RegistryObject<Item> HIDDENBLADE = REGISTRY.register("hiddenblade", () -> new HiddenbladeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the TEMPLAR handle itself is
	 * passed rather than its value, and the entity type need not exist when the egg is built. The
	 * two int arguments are the egg's base and spot colours. Every spawn egg in this class passes
	 * the same pair, so the eggs look alike and differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> TEMPLAR_SPAWN_EGG = REGISTRY.register("templar_spawn_egg",
			() -> new ForgeSpawnEggItem(AssassinsCreedModEntities.TEMPLAR, -1, -3407821, new Item.Properties()));
	/**
	 * Like most entries here, this supplier takes no arguments and leaves every setting, such as
	 * stack size or creative tab, to the constructor of the item class it names.
	 */
	public static final RegistryObject<Item> TAB = REGISTRY.register("tab", () -> new TabItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> HIDDENBLADENOBL = REGISTRY.register("hiddenbladenobl", () -> new HiddenbladenoblItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	/**
	 * No name is written here. The item id is copied from the DA_VINCITABLE block's id, so the
	 * block and its item always share one name, and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> DA_VINCITABLE = block(AssassinsCreedModBlocks.DA_VINCITABLE);
	public static final RegistryObject<Item> TEMPLAR_SWORD = REGISTRY.register("templar_sword", () -> new TemplarSwordItem());
	/**
	 * Each armor set comes as three registrations, helmet, chestplate and leggings, built from
	 * nested classes of one item class. This class registers no boots entry for any set.
	 */
	public static final RegistryObject<Item> ALTAIR_HELMET = REGISTRY.register("altair_helmet", () -> new AltairItem.Helmet());
	public static final RegistryObject<Item> ALTAIR_CHESTPLATE = REGISTRY.register("altair_chestplate",
			() -> new AltairItem.Chestplate());
	public static final RegistryObject<Item> ALTAIR_LEGGINGS = REGISTRY.register("altair_leggings", () -> new AltairItem.Leggings());
	public static final RegistryObject<Item> THKNIFE = REGISTRY.register("thknife", () -> new ThknifeItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> ASSASSIN_SWORD = REGISTRY.register("assassin_sword", () -> new AssassinSwordItem());
	public static final RegistryObject<Item> KLASSASSIN = REGISTRY.register("klassassin", () -> new KlassassinItem());
	public static final RegistryObject<Item> KODEKS = REGISTRY.register("kodeks", () -> new KodeksItem());
	public static final RegistryObject<Item> AC_BRUSH = REGISTRY.register("ac_brush", () -> new ACBrushItem());
	/**
	 * The string, not the field name, is the item's id. Changing "temlar_sword_2" gives the item a
	 * new id that existing references to the old id, in worlds or data files, will no longer
	 * match.
	 */
	public static final RegistryObject<Item> TEMLAR_SWORD_2 = REGISTRY.register("temlar_sword_2", () -> new TemlarSword2Item());
	/**
	 * Each templar variant gets its own egg, wired to its own entity handle. The colour pair and
	 * the empty Item.Properties are the same as for the first egg.
	 */
	public static final RegistryObject<Item> TEMPLAR_2_SPAWN_EGG = REGISTRY.register("templar_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AssassinsCreedModEntities.TEMPLAR_2, -1, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLAR_SWORD_3 = REGISTRY.register("templar_sword_3", () -> new TemplarSword3Item());
	public static final RegistryObject<Item> TEMPLAR_3_SPAWN_EGG = REGISTRY.register("templar_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AssassinsCreedModEntities.TEMPLAR_3, -1, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> EZIOSWORD = REGISTRY.register("eziosword", () -> new EzioswordItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> UNKNOWN_BRIDGE = REGISTRY.register("unknown_bridge", () -> new UnknownBridgeItem());
	public static final RegistryObject<Item> EZIOS_FAMILY_MUSIC_DISC = REGISTRY.register("ezios_family_music_disc",
			() -> new EziosFamilyMusicDiscItem());
	public static final RegistryObject<Item> APPLE_OF_EDEN = REGISTRY.register("apple_of_eden", () -> new AppleofEdenItem());
	/**
	 * These building blocks get plain BlockItems with default Item.Properties, so they carry only
	 * vanilla defaults, such as a maximum stack of 64.
	 */
	public static final RegistryObject<Item> AMBRICKS = block(AssassinsCreedModBlocks.AMBRICKS);
	public static final RegistryObject<Item> CRUSADEBRICK = block(AssassinsCreedModBlocks.CRUSADEBRICK);
	public static final RegistryObject<Item> RENAISSANCEBRICK = block(AssassinsCreedModBlocks.RENAISSANCEBRICK);
	public static final RegistryObject<Item> EZIO_HELMET = REGISTRY.register("ezio_helmet", () -> new EzioItem.Helmet());
	public static final RegistryObject<Item> EZIO_CHESTPLATE = REGISTRY.register("ezio_chestplate", () -> new EzioItem.Chestplate());
	public static final RegistryObject<Item> EZIO_LEGGINGS = REGISTRY.register("ezio_leggings", () -> new EzioItem.Leggings());
	public static final RegistryObject<Item> CONNOR_HELMET = REGISTRY.register("connor_helmet", () -> new ConnorItem.Helmet());
	public static final RegistryObject<Item> CONNOR_CHESTPLATE = REGISTRY.register("connor_chestplate",
			() -> new ConnorItem.Chestplate());
	public static final RegistryObject<Item> CONNOR_LEGGINGS = REGISTRY.register("connor_leggings", () -> new ConnorItem.Leggings());
	/**
	 * The storage blocks and ores below use the same helper. Reading AssassinsCreedModBlocks
	 * fields here makes that class initialize first. The block objects themselves are fetched only
	 * inside each item supplier.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(AssassinsCreedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(AssassinsCreedModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(AssassinsCreedModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", () -> new TiningotItem());
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> TINNUGGET = REGISTRY.register("tinnugget", () -> new TinnuggetItem());
	public static final RegistryObject<Item> BRONZENUGGET = REGISTRY.register("bronzenugget", () -> new BronzenuggetItem());
	public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", () -> new RawtinItem());
	/**
	 * Both tin ore blocks, and the zinc ore pair further down, each get their own item under their
	 * own block id, since the helper registers one BlockItem per handle passed to it.
	 */
	public static final RegistryObject<Item> TINORE = block(AssassinsCreedModBlocks.TINORE);
	public static final RegistryObject<Item> DEEPSLATETINORE = block(AssassinsCreedModBlocks.DEEPSLATETINORE);
	public static final RegistryObject<Item> HILTOF_ALTAIRSSWORD = REGISTRY.register("hiltof_altairssword",
			() -> new HiltofAltairsswordItem());
	public static final RegistryObject<Item> HILTOF_EZIOSSWORD = REGISTRY.register("hiltof_eziossword",
			() -> new HiltofEziosswordItem());
	public static final RegistryObject<Item> HAFTOF_CONNORSAXE = REGISTRY.register("haftof_connorsaxe", () -> new HaftofConnorsaxeItem());
	public static final RegistryObject<Item> BLADEOF_ALTAIRSSWORD = REGISTRY.register("bladeof_altairssword",
			() -> new BladeofAltairsswordItem());
	public static final RegistryObject<Item> BLADEOF_EZIOSSWORD = REGISTRY.register("bladeof_eziossword",
			() -> new BladeofEziosswordItem());
	public static final RegistryObject<Item> HEADOF_CONNORSBATTLEAXE = REGISTRY.register("headof_connorsbattleaxe",
			() -> new HeadofConnorsbattleaxeItem());
	public static final RegistryObject<Item> WROUGHTIRONINGOT = REGISTRY.register("wroughtironingot",
			() -> new WroughtironingotItem());
	public static final RegistryObject<Item> WROUGHTIRONPLATE = REGISTRY.register("wroughtironplate",
			() -> new WroughtironplateItem());
	public static final RegistryObject<Item> WROUGHTIRONNUGGET = REGISTRY.register("wroughtironnugget",
			() -> new WroughtironnuggetItem());
	public static final RegistryObject<Item> WROUGHTIRONBLOCK = block(AssassinsCreedModBlocks.WROUGHTIRONBLOCK);
	/**
	 * Plain metal parts such as plates, rods and nuggets are registered exactly like the weapons,
	 * by name and no-argument constructor. Whether and how they are crafted is decided outside
	 * this registry.
	 */
	public static final RegistryObject<Item> TIN_PLATE = REGISTRY.register("tin_plate", () -> new TinPlateItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	/**
	 * Registered through the helper like the decorative blocks, so its item is a default BlockItem
	 * no matter what the block itself does when used.
	 */
	public static final RegistryObject<Item> BASIC_ANVIL = block(AssassinsCreedModBlocks.BASIC_ANVIL);
	public static final RegistryObject<Item> PLAYER_HELMET = REGISTRY.register("player_helmet", () -> new PlayerItem.Helmet());
	public static final RegistryObject<Item> PLAYER_CHESTPLATE = REGISTRY.register("player_chestplate",
			() -> new PlayerItem.Chestplate());
	public static final RegistryObject<Item> PLAYER_LEGGINGS = REGISTRY.register("player_leggings", () -> new PlayerItem.Leggings());
	public static final RegistryObject<Item> PLAYER_2_HELMET = REGISTRY.register("player_2_helmet", () -> new Player2Item.Helmet());
	public static final RegistryObject<Item> PLAYER_2_CHESTPLATE = REGISTRY.register("player_2_chestplate",
			() -> new Player2Item.Chestplate());
	public static final RegistryObject<Item> PLAYER_2_LEGGINGS = REGISTRY.register("player_2_leggings",
			() -> new Player2Item.Leggings());
	/**
	 * The name string is what the game and data files use. The field name AN_UNCERTAIN_PRESENT
	 * exists only for Java code that wants the RegistryObject handle.
	 */
	public static final RegistryObject<Item> AN_UNCERTAIN_PRESENT = REGISTRY.register("an_uncertain_present",
			() -> new AnUncertainPresentItem());
	public static final RegistryObject<Item> SPIRITOF_DAMASCUS = REGISTRY.register("spiritof_damascus",
			() -> new SpiritofDamascusItem());
	/**
	 * Every stone and brick variant from here on needs its own item to be held in an inventory and
	 * placed. The helper gives each one the same default BlockItem, keyed by the block's id.
	 */
	public static final RegistryObject<Item> CRACKEDRENAISSANCETILES = block(AssassinsCreedModBlocks.CRACKEDRENAISSANCETILES);
	public static final RegistryObject<Item> SMOOTHRENAISSANCESTONE = block(AssassinsCreedModBlocks.SMOOTHRENAISSANCESTONE);
	public static final RegistryObject<Item> POLISHEDRENAISSANCESTONE = block(AssassinsCreedModBlocks.POLISHEDRENAISSANCESTONE);
	public static final RegistryObject<Item> CHISELEDRENAISSANCESTONE = block(AssassinsCreedModBlocks.CHISELEDRENAISSANCESTONE);
	public static final RegistryObject<Item> RENAISSANCEBRICKS = block(AssassinsCreedModBlocks.RENAISSANCEBRICKS);
	public static final RegistryObject<Item> COBBLEDRENAISSANCESTONE = block(AssassinsCreedModBlocks.COBBLEDRENAISSANCESTONE);
	public static final RegistryObject<Item> MOSSYRENAISSANCETILES = block(AssassinsCreedModBlocks.MOSSYRENAISSANCETILES);
	public static final RegistryObject<Item> SMOOTHCRUSADESTONE = block(AssassinsCreedModBlocks.SMOOTHCRUSADESTONE);
	public static final RegistryObject<Item> CRUSADESTONEPILLAR = block(AssassinsCreedModBlocks.CRUSADESTONEPILLAR);
	public static final RegistryObject<Item> CHISELEDCRUSADESTONE = block(AssassinsCreedModBlocks.CHISELEDCRUSADESTONE);
	public static final RegistryObject<Item> CRUSADESTONEPEDESTAL = block(AssassinsCreedModBlocks.CRUSADESTONEPEDESTAL);
	public static final RegistryObject<Item> CHISELEDCRUSADESTONEBRICKS = block(AssassinsCreedModBlocks.CHISELEDCRUSADESTONEBRICKS);
	public static final RegistryObject<Item> CRACKEDCRUSADESTONEBRICKS = block(AssassinsCreedModBlocks.CRACKEDCRUSADESTONEBRICKS);
	public static final RegistryObject<Item> MOSSYCRUSADESTONEBRICKS = block(AssassinsCreedModBlocks.MOSSYCRUSADESTONEBRICKS);
	public static final RegistryObject<Item> CRACKEDBRICKS = block(AssassinsCreedModBlocks.CRACKEDBRICKS);
	public static final RegistryObject<Item> SMOOTHBRICKS = block(AssassinsCreedModBlocks.SMOOTHBRICKS);
	public static final RegistryObject<Item> CHISELEDBRICKS = block(AssassinsCreedModBlocks.CHISELEDBRICKS);
	public static final RegistryObject<Item> CHISELEDSMOOTHBRICKS = block(AssassinsCreedModBlocks.CHISELEDSMOOTHBRICKS);
	public static final RegistryObject<Item> CHISELEDPOLISHEDBRICKS = block(AssassinsCreedModBlocks.CHISELEDPOLISHEDBRICKS);
	public static final RegistryObject<Item> POLISHEDBRICKS = block(AssassinsCreedModBlocks.POLISHEDBRICKS);
	public static final RegistryObject<Item> MOSSYBRICKS = block(AssassinsCreedModBlocks.MOSSYBRICKS);
	/**
	 * An ordinary registration. Nothing here separates this entry from the others, so it appears
	 * wherever the item class itself allows.
	 */
	public static final RegistryObject<Item> DEBUG_BLADE = REGISTRY.register("debug_blade", () -> new DebugBladeItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> THICKENED_LEATHER = REGISTRY.register("thickened_leather",
			() -> new ThickenedLeatherItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> MEDALLION = REGISTRY.register("medallion", () -> new MedallionItem());
	public static final RegistryObject<Item> LEATHERWITH_METAL_INSERTS = REGISTRY.register("leatherwith_metal_inserts",
			() -> new LeatherwithMetalInsertsItem());
	public static final RegistryObject<Item> TIN_ROD = REGISTRY.register("tin_rod", () -> new TinRodItem());
	public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", () -> new BronzeRodItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> LINEN_FABRIC = REGISTRY.register("linen_fabric", () -> new LinenFabricItem());
	public static final RegistryObject<Item> COTTON_FABRIC = REGISTRY.register("cotton_fabric", () -> new CottonFabricItem());
	public static final RegistryObject<Item> WOOLEN_FABRIC = REGISTRY.register("woolen_fabric", () -> new WoolenFabricItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_PLATE = REGISTRY.register("brass_plate", () -> new BrassPlateItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	/**
	 * The brass set mixes both styles: the ingot, plate and nugget are named item classes, and the
	 * storage block goes through the helper. Its item id therefore comes from
	 * AssassinsCreedModBlocks, not from a string in this file.
	 */
	public static final RegistryObject<Item> BRASS_BLOCK = block(AssassinsCreedModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(AssassinsCreedModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", () -> new CastIronIngotItem());
	/**
	 * A fifth armor set, with the same three-piece pattern and again no boots.
	 */
	public static final RegistryObject<Item> REVELATIONS_HELMET = REGISTRY.register("revelations_helmet",
			() -> new RevelationsItem.Helmet());
	public static final RegistryObject<Item> REVELATIONS_CHESTPLATE = REGISTRY.register("revelations_chestplate",
			() -> new RevelationsItem.Chestplate());
	public static final RegistryObject<Item> REVELATIONS_LEGGINGS = REGISTRY.register("revelations_leggings",
			() -> new RevelationsItem.Leggings());
	/**
	 * Both smeltery block handles go through the helper, so each has a separate item under its own
	 * block id.
	 */
	public static final RegistryObject<Item> ADVANCED_SMELTERY = block(AssassinsCreedModBlocks.ADVANCED_SMELTERY);
	public static final RegistryObject<Item> ADVANCED_SMELTERY_ACTIVE = block(AssassinsCreedModBlocks.ADVANCED_SMELTERY_ACTIVE);
	public static final RegistryObject<Item> ACBLOCK = block(AssassinsCreedModBlocks.ACBLOCK);
	public static final RegistryObject<Item> ZINCORE = block(AssassinsCreedModBlocks.ZINCORE);
	public static final RegistryObject<Item> DEEPSLATEZINCORE = block(AssassinsCreedModBlocks.DEEPSLATEZINCORE);
	public static final RegistryObject<Item> RAWZINC = REGISTRY.register("rawzinc", () -> new RawzincItem());
	/**
	 * Mold items, empty or filled, are independent registrations. This registry does not link one
	 * mold to another, so any change from one to another must happen in other code.
	 */
	public static final RegistryObject<Item> CERAMICMOLD = REGISTRY.register("ceramicmold", () -> new CeramicmoldItem());
	public static final RegistryObject<Item> CLAYMOLD = REGISTRY.register("claymold", () -> new ClaymoldItem());
	public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new ZincingotItem());
	public static final RegistryObject<Item> MOLTENZINCINACERAMICMOLD = REGISTRY.register("moltenzincinaceramicmold",
			() -> new MoltenzincinaceramicmoldItem());
	public static final RegistryObject<Item> MOLTENTININACERAMICMOLD = REGISTRY.register("moltentininaceramicmold",
			() -> new MoltentininaceramicmoldItem());
	public static final RegistryObject<Item> MOLTENCOPPERINACERAMICMOLD = REGISTRY.register("moltencopperinaceramicmold",
			() -> new MoltencopperinaceramicmoldItem());
	/**
	 * The eggs for TEMPLAR_4 to TEMPLAR_6 repeat the colour pair and properties of the first
	 * three. Only the name and the entity handle change.
	 */
	public static final RegistryObject<Item> TEMPLAR_4_SPAWN_EGG = REGISTRY.register("templar_4_spawn_egg",
			() -> new ForgeSpawnEggItem(AssassinsCreedModEntities.TEMPLAR_4, -1, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLAR_5_SPAWN_EGG = REGISTRY.register("templar_5_spawn_egg",
			() -> new ForgeSpawnEggItem(AssassinsCreedModEntities.TEMPLAR_5, -1, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLAR_6_SPAWN_EGG = REGISTRY.register("templar_6_spawn_egg",
			() -> new ForgeSpawnEggItem(AssassinsCreedModEntities.TEMPLAR_6, -1, -3407821, new Item.Properties()));
	/**
	 * A sixth armor set, with the same helmet, chestplate and leggings pattern.
	 */
	public static final RegistryObject<Item> DESMOND_HELMET = REGISTRY.register("desmond_helmet", () -> new DesmondItem.Helmet());
	public static final RegistryObject<Item> DESMOND_CHESTPLATE = REGISTRY.register("desmond_chestplate",
			() -> new DesmondItem.Chestplate());
	public static final RegistryObject<Item> DESMOND_LEGGINGS = REGISTRY.register("desmond_leggings",
			() -> new DesmondItem.Leggings());
	/**
	 * Simple name-plus-supplier registrations. Each call returns at once with a handle, and the
	 * DNA item objects appear only when the registry event runs the suppliers.
	 */
	public static final RegistryObject<Item> ALTAIRS_DNA = REGISTRY.register("altairs_dna", () -> new AltairsDNAItem());
	public static final RegistryObject<Item> EZIOS_DNA = REGISTRY.register("ezios_dna", () -> new EziosDNAItem());
	public static final RegistryObject<Item> EZIOS_DNA_REVELATIONS = REGISTRY.register("ezios_dna_revelations",
			() -> new EziosDNARevelationsItem());
	public static final RegistryObject<Item> CONNORS_DNA = REGISTRY.register("connors_dna", () -> new ConnorsDNAItem());
	/**
	 * New entries can be added here or anywhere below REGISTRY. REGISTRY must already hold its
	 * value when a new initializer runs, or the register call fails.
	 */
	public static final RegistryObject<Item> DESMONDS_DNA = REGISTRY.register("desmonds_dna", () -> new DesmondsDNAItem());

	/**
	 * Registers a BlockItem for a block handle that is already declared, named with the string
	 * m_135815_ returns for that block's id, so the block and its item share a name within
	 * assassins_creed. It is called only from this class's static field initializers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not when the helper runs. At class-load time
		// the block is not yet registered and get() would throw, but by the time the item event
		// runs the supplier, Forge has already registered blocks. getId() is safe earlier because
		// a RegistryObject's id is fixed when the handle is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
