/*
 * Declares every block the mod adds, each as a static RegistryObject bound to one deferred
 * register under the assassins_creed namespace. Each entry pairs a registry name with a supplier
 * that builds a new instance of its block class. The register calls those suppliers when block
 * registration runs, not when this class loads. Other code refers to the blocks through these
 * fields and gets the live block with get() once registration has finished.
 */
package com.lorvotix.assassinscreed.init;

import com.lorvotix.assassinscreed.block.AcblockBlock;
import com.lorvotix.assassinscreed.block.AdvancedSmelteryActiveBlock;
import com.lorvotix.assassinscreed.block.AdvancedSmelteryBlock;
import com.lorvotix.assassinscreed.block.AmbricksBlock;
import com.lorvotix.assassinscreed.block.BasicAnvilBlock;
import com.lorvotix.assassinscreed.block.BrassBlockBlock;
import com.lorvotix.assassinscreed.block.BronzeBlockBlock;
import com.lorvotix.assassinscreed.block.ChiseledbricksBlock;
import com.lorvotix.assassinscreed.block.ChiseledcrusadestoneBlock;
import com.lorvotix.assassinscreed.block.ChiseledcrusadestonebricksBlock;
import com.lorvotix.assassinscreed.block.ChiseledpolishedbricksBlock;
import com.lorvotix.assassinscreed.block.ChiseledrenaissancestoneBlock;
import com.lorvotix.assassinscreed.block.ChiseledsmoothbricksBlock;
import com.lorvotix.assassinscreed.block.CobbledrenaissancestoneBlock;
import com.lorvotix.assassinscreed.block.CrackedbricksBlock;
import com.lorvotix.assassinscreed.block.CrackedcrusadestonebricksBlock;
import com.lorvotix.assassinscreed.block.CrackedrenaissancetilesBlock;
import com.lorvotix.assassinscreed.block.CrusadebrickBlock;
import com.lorvotix.assassinscreed.block.CrusadestonepedestalBlock;
import com.lorvotix.assassinscreed.block.CrusadestonepillarBlock;
import com.lorvotix.assassinscreed.block.DaVincitableBlock;
import com.lorvotix.assassinscreed.block.DeepslatetinoreBlock;
import com.lorvotix.assassinscreed.block.DeepslatezincoreBlock;
import com.lorvotix.assassinscreed.block.MossybricksBlock;
import com.lorvotix.assassinscreed.block.MossycrusadestonebricksBlock;
import com.lorvotix.assassinscreed.block.MossyrenaissancetilesBlock;
import com.lorvotix.assassinscreed.block.PolishedbricksBlock;
import com.lorvotix.assassinscreed.block.PolishedrenaissancestoneBlock;
import com.lorvotix.assassinscreed.block.RawTinBlockBlock;
import com.lorvotix.assassinscreed.block.RenaissancebrickBlock;
import com.lorvotix.assassinscreed.block.RenaissancebricksBlock;
import com.lorvotix.assassinscreed.block.SmoothbricksBlock;
import com.lorvotix.assassinscreed.block.SmoothcrusadestoneBlock;
import com.lorvotix.assassinscreed.block.SmoothrenaissancestoneBlock;
import com.lorvotix.assassinscreed.block.SteelBlockBlock;
import com.lorvotix.assassinscreed.block.TinBlockBlock;
import com.lorvotix.assassinscreed.block.TinoreBlock;
import com.lorvotix.assassinscreed.block.WroughtironblockBlock;
import com.lorvotix.assassinscreed.block.ZincoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all its work happens in static initialisation when the class is
 * first loaded.
 */
public class AssassinsCreedModBlocks {
    /**
     * Must stay above every field that calls REGISTRY.register. Static fields initialise in
     * declaration order, so moving it lower leaves it null when those calls run, and class loading
     * fails with a NullPointerException. The string is the namespace shared with the entity and
     * menu registers, so every id here becomes assassins_creed:<name>.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "assassins_creed");
    /**
     * Worlds store placed blocks by the registry name, not the field name. Renaming da_vincitable,
     * or any name below, makes existing saves lose those blocks. Names must also stay lowercase to
     * be valid resource paths.
     */
    public static final RegistryObject<Block> DA_VINCITABLE = REGISTRY.register("da_vincitable", () -> new DaVincitableBlock());
    public static final RegistryObject<Block> AMBRICKS = REGISTRY.register("ambricks", () -> new AmbricksBlock());
    public static final RegistryObject<Block> CRUSADEBRICK = REGISTRY.register("crusadebrick", () -> new CrusadebrickBlock());
    public static final RegistryObject<Block> RENAISSANCEBRICK = REGISTRY.register("renaissancebrick", () -> new RenaissancebrickBlock());
    /**
     * Each supplier is called once, by the registry, and builds a fresh instance. Calling get() on
     * any of these fields before that point throws instead of returning a block.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
    public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
    public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
    /**
     * Registration only makes the ore blocks exist; nothing in this class places them in the
     * world.
     */
    public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
    public static final RegistryObject<Block> DEEPSLATETINORE = REGISTRY.register("deepslatetinore", () -> new DeepslatetinoreBlock());
    public static final RegistryObject<Block> WROUGHTIRONBLOCK = REGISTRY.register("wroughtironblock", () -> new WroughtironblockBlock());
    public static final RegistryObject<Block> BASIC_ANVIL = REGISTRY.register("basic_anvil", () -> new BasicAnvilBlock());
    /**
     * The renaissance, crusade-stone and brick families below are each a run of separate ids with
     * their own block classes. They share no state, so each can be added or removed alone, though
     * removing one leaves any placed copies without a block.
     */
    public static final RegistryObject<Block> CRACKEDRENAISSANCETILES = REGISTRY.register("crackedrenaissancetiles", () -> new CrackedrenaissancetilesBlock());
    public static final RegistryObject<Block> SMOOTHRENAISSANCESTONE = REGISTRY.register("smoothrenaissancestone", () -> new SmoothrenaissancestoneBlock());
    public static final RegistryObject<Block> POLISHEDRENAISSANCESTONE = REGISTRY.register("polishedrenaissancestone", () -> new PolishedrenaissancestoneBlock());
    public static final RegistryObject<Block> CHISELEDRENAISSANCESTONE = REGISTRY.register("chiseledrenaissancestone", () -> new ChiseledrenaissancestoneBlock());
    public static final RegistryObject<Block> RENAISSANCEBRICKS = REGISTRY.register("renaissancebricks", () -> new RenaissancebricksBlock());
    public static final RegistryObject<Block> COBBLEDRENAISSANCESTONE = REGISTRY.register("cobbledrenaissancestone", () -> new CobbledrenaissancestoneBlock());
    public static final RegistryObject<Block> MOSSYRENAISSANCETILES = REGISTRY.register("mossyrenaissancetiles", () -> new MossyrenaissancetilesBlock());
    public static final RegistryObject<Block> SMOOTHCRUSADESTONE = REGISTRY.register("smoothcrusadestone", () -> new SmoothcrusadestoneBlock());
    public static final RegistryObject<Block> CRUSADESTONEPILLAR = REGISTRY.register("crusadestonepillar", () -> new CrusadestonepillarBlock());
    public static final RegistryObject<Block> CHISELEDCRUSADESTONE = REGISTRY.register("chiseledcrusadestone", () -> new ChiseledcrusadestoneBlock());
    public static final RegistryObject<Block> CRUSADESTONEPEDESTAL = REGISTRY.register("crusadestonepedestal", () -> new CrusadestonepedestalBlock());
    public static final RegistryObject<Block> CHISELEDCRUSADESTONEBRICKS = REGISTRY.register("chiseledcrusadestonebricks", () -> new ChiseledcrusadestonebricksBlock());
    public static final RegistryObject<Block> CRACKEDCRUSADESTONEBRICKS = REGISTRY.register("crackedcrusadestonebricks", () -> new CrackedcrusadestonebricksBlock());
    public static final RegistryObject<Block> MOSSYCRUSADESTONEBRICKS = REGISTRY.register("mossycrusadestonebricks", () -> new MossycrusadestonebricksBlock());
    public static final RegistryObject<Block> CRACKEDBRICKS = REGISTRY.register("crackedbricks", () -> new CrackedbricksBlock());
    public static final RegistryObject<Block> SMOOTHBRICKS = REGISTRY.register("smoothbricks", () -> new SmoothbricksBlock());
    public static final RegistryObject<Block> CHISELEDBRICKS = REGISTRY.register("chiseledbricks", () -> new ChiseledbricksBlock());
    public static final RegistryObject<Block> CHISELEDSMOOTHBRICKS = REGISTRY.register("chiseledsmoothbricks", () -> new ChiseledsmoothbricksBlock());
    public static final RegistryObject<Block> CHISELEDPOLISHEDBRICKS = REGISTRY.register("chiseledpolishedbricks", () -> new ChiseledpolishedbricksBlock());
    public static final RegistryObject<Block> POLISHEDBRICKS = REGISTRY.register("polishedbricks", () -> new PolishedbricksBlock());
    public static final RegistryObject<Block> MOSSYBRICKS = REGISTRY.register("mossybricks", () -> new MossybricksBlock());
    public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
    public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
    /**
     * advanced_smeltery and advanced_smeltery_active are two distinct blocks with different
     * classes. Turning one into the other means replacing the block in the world, not changing a
     * property of a single block.
     */
    public static final RegistryObject<Block> ADVANCED_SMELTERY = REGISTRY.register("advanced_smeltery", () -> new AdvancedSmelteryBlock());
    public static final RegistryObject<Block> ADVANCED_SMELTERY_ACTIVE = REGISTRY.register("advanced_smeltery_active", () -> new AdvancedSmelteryActiveBlock());
    /**
     * Names must be unique within one DeferredRegister: adding an entry whose name matches any
     * above throws when the field initialises.
     */
    public static final RegistryObject<Block> ACBLOCK = REGISTRY.register("acblock", () -> new AcblockBlock());
    public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());
    /**
     * The last entry has no special role. Registration order follows declaration order because
     * each field's initialiser calls register as the class loads.
     */
    public static final RegistryObject<Block> DEEPSLATEZINCORE = REGISTRY.register("deepslatezincore", () -> new DeepslatezincoreBlock());
}
