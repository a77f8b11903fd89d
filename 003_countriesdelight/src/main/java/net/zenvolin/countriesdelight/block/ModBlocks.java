/*
 * Declares the mod's placeable food blocks and pairs each one with an inventory item. Every field
 * passes a lazy supplier to registerBlock, which queues the block in BLOCKS and a BlockItem under
 * the same name in ModItems.ITEMS, so each block here is also an item with a matching id. Nothing
 * is constructed until register attaches BLOCKS to the mod event bus and Forge fires its registry
 * events. Static fields initialize in textual order, so BLOCKS has to stay declared above every
 * field that calls registerBlock.
 */
package net.zenvolin.countriesdelight.block;

import java.util.function.Supplier;

import net.zenvolin.countriesdelight.countriesdelight;
import net.zenvolin.countriesdelight.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.block.PieBlock;

/**
 * Holds only static registry handles; the first access to this class runs every field initializer
 * below, and that is the moment all block and block-item entries get queued.
 */
public class ModBlocks {
    // DeferredRegister for blocks in the mod
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, countriesdelight.MOD_ID);

    // Register blocks from the mod
    public static final RegistryObject<Block> PIZZA = registerBlock("pizza",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.PIZZA_SLICE, false));

    /**
     * Each FeastBlock takes the shared properties, the RegistryObject of the item it serves, and
     * false; passing the item handle rather than the item itself lets the block be built during
     * block registration, before items have been registered.
     */
    public static final RegistryObject<Block> MISO_SOUP_BLOCK = registerBlock("miso_soup_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.MISO_SOUP, false));

    public static final RegistryObject<Block> TACO = registerBlock("taco",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.TACO_SLICE, false));

    public static final RegistryObject<Block> BROWNIES = registerBlock("brownies",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.BROWNIES_SLICE, false));

    public static final RegistryObject<Block> CHICKEN_CURRY_BLOCK = registerBlock("chicken_curry_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.CHICKEN_CURRY, false));

    public static final RegistryObject<Block> FRIED_RICE_BLOCK = registerBlock("fried_rice_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.FRIED_RICE, false));

    public static final RegistryObject<Block> KIMCHI_BLOCK = registerBlock("kimchi_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.KIMCHI, false));

    public static final RegistryObject<Block> KOTTBULLAR_BLOCK = registerBlock("kottbullar_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.KOTTBULLAR, false));

    /**
     * Unlike the feast entries, BRATWURST is a PieBlock, which takes only the properties and the
     * slice item handle, here the cooked sausages.
     */
    public static final RegistryObject<Block> BRATWURST = registerBlock("bratwurst",
            () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.COOKED_SAUSAGES));

    public static final RegistryObject<Block> CHRISTMAS_HAM_BLOCK = registerBlock("christmas_ham_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.CHRISTMAS_HAM_BOWL, false));

    /**
     * DinnerRollsBlock is this package's own block class, given the same argument shape as the
     * FeastBlock entries.
     */
    public static final RegistryObject<Block> DINNER_ROLLS_BLOCK = registerBlock("dinner_rolls_block",
            () -> new DinnerRollsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.DINNER_ROLL, false));

    /**
     * GingerbreadHouseBlock receives only the properties, so no serving item is wired up from this
     * file.
     */
    public static final RegistryObject<Block> GINGERBREAD_HOUSE_BLOCK = registerBlock("gingerbread_house_block",
            () -> new GingerbreadHouseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    public static final RegistryObject<Block> GREEN_BEAN_CASSEROLE_BLOCK = registerBlock("green_bean_casserole_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.GREEN_BEAN_CASSEROLE_BOWL, false));

    public static final RegistryObject<Block> MASHED_POTATOES_WITH_GRAVY_BLOCK = registerBlock("mashed_potatoes_with_gravy_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.MASHED_POTATOES_WITH_GRAVY_BOWL, false));

    /**
     * Another PieBlock, handing out PECAN_PIE_BLOCK_SLICE as its slice.
     */
    public static final RegistryObject<Block> PECAN_PIE_BLOCK = registerBlock("pecan_pie_block",
            () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.PECAN_PIE_BLOCK_SLICE));

    public static final RegistryObject<Block> ROAST_TURKEY_BLOCK = registerBlock("roast_turkey_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.ROAST_TURKEY_SLICE, false));

    public static final RegistryObject<Block> STUFFING_BLOCK = registerBlock("stuffing_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.STUFFING_BOWL, false));

    public static final RegistryObject<Block> SWEET_POTATO_CASSEROLE_BLOCK = registerBlock("sweet_potato_casserole_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.SWEET_POTATO_CASSEROLE_BOWL, false));

    public static final RegistryObject<Block> TTEOKGUK_BLOCK = registerBlock("tteokguk_block",
            () -> new FeastBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_),
                    ModItems.TTEOKGUK, false));

    // Helper method to register a block
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Queues the supplier without calling it; the returned handle resolves only after Forge
        // has registered the block, and calling get on it earlier fails.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Reusing name gives the item the same registry id as the block, which is how a placed
        // block and its inventory item match up.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    // Helper method to register a block item
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier so it runs during item registration, which Forge
        // performs after block registration; resolving it eagerly here would hit a still-empty
        // block handle. Default Item.Properties apply.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Register the blocks
    public static void register(IEventBus eventBus) {
        // Must be called during mod construction, before registry events fire; without it no block
        // is registered and every handle above stays empty.
        BLOCKS.register(eventBus);
    }
}
