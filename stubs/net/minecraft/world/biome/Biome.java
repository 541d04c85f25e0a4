// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import net.minecraft.world.gen.GenerationStage;

public class Biome extends ArrayList<Object> {

    /**
     * Ignores the stage and returns the biome itself, unlike Minecraft.
     */
    public ArrayList<Object> func_203607_a(GenerationStage.Decoration stage) {
        return this;
    }
}
