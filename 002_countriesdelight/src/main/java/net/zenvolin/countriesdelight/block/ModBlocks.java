/*
 * Declares the mod's placeable food blocks through a deferred block register tied to the mod id.
 * Each constant goes through registerBlock, which queues the block supplier and also queues a
 * BlockItem of the same name in ModItems.ITEMS, so each block also exists as an item. Nothing is
 * constructed when the class loads; the suppliers run only after register has attached BLOCKS to
 * the mod event bus and the registry event fires.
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
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.block.PieBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks(countriesdelight.MOD_ID);
    /**
     * Each feast block copies vanilla cake's block properties and hands out the given ModItems
     * entry as its serving.
     */
    public static final DeferredBlock<Block> PIZZA =
            registerBlock("pizza",
                    () -> (new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE),
                            ModItems.PIZZA_SLICE, false)));
    public static final DeferredBlock<Block> MISO_SOUP_BLOCK =
            registerBlock("miso_soup_block",
                    () -> (new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE),
                            ModItems.MISO_SOUP, false)));
    public static final DeferredBlock<Block> TACO =
            registerBlock("taco",
                    () -> (new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE),
                            ModItems.TACO_SLICE, false)));

    public static final DeferredBlock<Block> BROWNIES =
            registerBlock("brownies",
                    () -> (new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE),
                            ModItems.BROWNIES_SLICE, false)));

    public static final DeferredBlock<Block> CHICKEN_CURRY_BLOCK =
            registerBlock("chicken_curry_block",
                    () -> (new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE),
                            ModItems.CHICKEN_CURRY, false)));

    public static final DeferredBlock<Block> FRIED_RICE_BLOCK =
            registerBlock("fried_rice_block",
                    () -> (new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE),
                            ModItems.FRIED_RICE, false)));

    public static final DeferredBlock<Block> KIMCHI_BLOCK =
            registerBlock("kimchi_block",
                    () -> (new FeastBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE),
                            ModItems.KIMCHI, false)));
    /**
     * Unlike the other blocks this is a PieBlock, with COOKED_SAUSAGES as the slice it yields.
     */
    public static final DeferredBlock<Block> BRATWURST =
            registerBlock("bratwurst",
                    () -> (new PieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE),
                            ModItems.COOKED_SAUSAGES)));

    /**
     * Returns the block handle so the public constants can be used elsewhere; registering the
     * matching item is a side effect.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = (DeferredBlock<T>) BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() stays inside the supplier because the block exists only once the block
        // registry has been filled, so resolving it earlier would fail.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be given the mod event bus, or none of these blocks get registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
