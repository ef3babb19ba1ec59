/*
 * Builds block loot tables during data generation. method_10379 assigns nine blocks through
 * method_46025, which takes only the block, and fourteen through method_45988 with a prepared
 * builder. Those builders come from method_45981 for the stone block and otherwise from seven
 * helpers. The helpers differ only in the two floats given to class_5662.method_32462. Reading
 * ModBlocks and ModItems fields initializes those classes, so their registrations have already run
 * before any table is made.
 */
package com.quaririo.psebiologymod.datagen;

import com.quaririo.psebiologymod.block.ModBlocks;
import com.quaririo.psebiologymod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // These nine calls pass only the block; no item or count range is chosen for them here.
        method_46025(ModBlocks.BLUE_CRYSTAL_BLOCK);
        method_46025(ModBlocks.COARSE_BLOCK);
        method_46025(ModBlocks.PSEUDO_ENERGY_BLOCK);
        method_46025(ModBlocks.POLISHED_PSEUDO_ENERGY_BLOCK);
        method_46025(ModBlocks.PSEUDO_WORLD_COBBLESTONE);
        method_46025(ModBlocks.PSEUDO_WORLD_STONE_BRICKS);
        method_46025(ModBlocks.PSEUDO_WORLD_CHISELED_STONE_BRICKS);
        method_46025(ModBlocks.PSEUDO_WORLD_CRACKED_STONE_BRICKS);
        method_46025(ModBlocks.RUNE_POLISHED_PSEUDO_ENERGY_BLOCK);
        // The stone block's builder is made from itself and
        // PSEUDO_WORLD_COBBLESTONE.method_8389(), so its table names the cobblestone's item rather
        // than its own.
        method_45988(ModBlocks.PSEUDO_WORLD_STONE,
                method_45981(ModBlocks.PSEUDO_WORLD_STONE,ModBlocks.PSEUDO_WORLD_COBBLESTONE.method_8389()));
        // Each ore picks one helper, and the helper name matches its bounds. Coal and copper use 2
        // to 5, iron, gold and emerald 1 to 3, lapis and redstone 4 to 9, and diamond 1 to 4.
        method_45988(ModBlocks.PSEUDO_WORLD_COAL_ORE, TwoToFiveOreLikeDrops(ModBlocks.PSEUDO_WORLD_COAL_ORE,class_1802.field_8713));
        method_45988(ModBlocks.PSEUDO_WORLD_IRON_ORE, OneToThreeOreLikeDrops(ModBlocks.PSEUDO_WORLD_IRON_ORE,class_1802.field_33400));
        method_45988(ModBlocks.PSEUDO_WORLD_GOLD_ORE, OneToThreeOreLikeDrops(ModBlocks.PSEUDO_WORLD_GOLD_ORE,class_1802.field_33402));
        method_45988(ModBlocks.PSEUDO_WORLD_LAPIS_ORE, FourToNineOreLikeDrops(ModBlocks.PSEUDO_WORLD_LAPIS_ORE,class_1802.field_8759));
        method_45988(ModBlocks.PSEUDO_WORLD_REDSTONE_ORE, FourToNineOreLikeDrops(ModBlocks.PSEUDO_WORLD_REDSTONE_ORE,class_1802.field_8725));
        method_45988(ModBlocks.PSEUDO_WORLD_DIAMOND_ORE, OneToFourOreLikeDrops(ModBlocks.PSEUDO_WORLD_DIAMOND_ORE,class_1802.field_8477));
        method_45988(ModBlocks.PSEUDO_WORLD_EMERALD_ORE, OneToThreeOreLikeDrops(ModBlocks.PSEUDO_WORLD_EMERALD_ORE,class_1802.field_8687));
        method_45988(ModBlocks.PSEUDO_WORLD_COPPER_ORE, TwoToFiveOreLikeDrops(ModBlocks.PSEUDO_WORLD_COPPER_ORE,class_1802.field_33401));
        // The blue crystal ores draw on ModItems. Overworld and deepslate use 2 to 5
        // COARSE_CRYSTAL, nether uses 1 to 3 BLUE_CRYSTAL, end uses 0 to 10 COARSE_CRYSTAL, and
        // the pseudo world ore uses 2 to 6 COARSE_CRYSTAL.
        method_45988(ModBlocks.BLUE_CRYSTAL_ORE, TwoToFiveOreLikeDrops(ModBlocks.BLUE_CRYSTAL_ORE,ModItems.COARSE_CRYSTAL));
        method_45988(ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE, TwoToFiveOreLikeDrops(ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE,ModItems.COARSE_CRYSTAL));
        method_45988(ModBlocks.NETHER_BLUE_CRYSTAL_ORE, OneToThreeOreLikeDrops(ModBlocks.NETHER_BLUE_CRYSTAL_ORE,ModItems.BLUE_CRYSTAL));
        method_45988(ModBlocks.END_BLUE_CRYSTAL_ORE, ZeroToTenOreLikeDrops(ModBlocks.END_BLUE_CRYSTAL_ORE,ModItems.COARSE_CRYSTAL));
        method_45988(ModBlocks.PSEUDO_WORLD_BLUE_CRYSTAL_ORE, TwoToSixOreLikeDrops(ModBlocks.PSEUDO_WORLD_BLUE_CRYSTAL_ORE,ModItems.COARSE_CRYSTAL));
    }

    /**
     * Every helper follows this shape. It fetches the class_7924.field_41265 registry from
     * field_51845 on each call, then builds an entry for dropItem and applies two functions in the
     * order written. The first is the count function from method_32462, here 2.0F and 5.0F. The
     * second comes from class_94.method_455 with the class_1893.field_9130 entry. method_45977 and
     * method_45989 then wrap that entry for the given block.
     */
    public class_52.class_53 TwoToFiveOreLikeDrops(class_2248 drop, class_1792 dropItem) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(dropItem)
                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F))).method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }

    /**
     * Bounds 0.0F and 10.0F; only END_BLUE_CRYSTAL_ORE uses it.
     */
    public class_52.class_53 ZeroToTenOreLikeDrops(class_2248 drop, class_1792 dropItem) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(dropItem)
                        .method_438(class_141.method_621(class_5662.method_32462(0.0F, 10.0F))).method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }

    /**
     * Bounds 1.0F and 3.0F, used by the iron, gold, emerald and nether blue crystal ores.
     */
    public class_52.class_53 OneToThreeOreLikeDrops(class_2248 drop, class_1792 dropItem) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(dropItem)
                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))).method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }

    /**
     * Bounds 2.0F and 6.0F, used only by PSEUDO_WORLD_BLUE_CRYSTAL_ORE.
     */
    public class_52.class_53 TwoToSixOreLikeDrops(class_2248 drop, class_1792 dropItem) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(dropItem)
                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 6.0F))).method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }

    /**
     * Bounds 4.0F and 9.0F, shared by the lapis and redstone ores.
     */
    public class_52.class_53 FourToNineOreLikeDrops(class_2248 drop, class_1792 dropItem) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(dropItem)
                        .method_438(class_141.method_621(class_5662.method_32462(4.0F, 9.0F))).method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }

    /**
     * Bounds 4.0F and 5.0F.
     */
    public class_52.class_53 FourToFiveOreLikeDrops(class_2248 drop, class_1792 dropItem) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(dropItem)
                        .method_438(class_141.method_621(class_5662.method_32462(4.0F, 5.0F))).method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }

    /**
     * Bounds 1.0F and 4.0F, used by the diamond ore.
     */
    public class_52.class_53 OneToFourOreLikeDrops(class_2248 drop, class_1792 dropItem) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(dropItem)
                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))).method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }
}
