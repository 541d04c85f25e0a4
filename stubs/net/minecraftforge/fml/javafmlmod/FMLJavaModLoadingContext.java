// Stand-in for Forge; main makes a biome per ore, constructs the mod,
// posts setup then load complete on the mod bus and prints the biomes.
package net.minecraftforge.fml.javafmlmod;

import com.obdazo.disableores.DisableOres;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    /**
     * Returns a new object on each call, but all share one static bus; Forge returns the loading
     * mod's context.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] ores) {
        for (String ore : ores) {
            Biome biome = new Biome();
            biome.add(ore);
            ForgeRegistries.BIOMES.add(biome);
        }
        new DisableOres();
        MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
        MOD_EVENT_BUS.post(new FMLLoadCompleteEvent());
        System.out.println(ForgeRegistries.BIOMES);
    }
}
