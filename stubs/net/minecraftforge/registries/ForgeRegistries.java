// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {

    /**
     * A plain list, not a Forge registry.
     */
    public static final ArrayList<Biome> BIOMES = new ArrayList<>();
}
