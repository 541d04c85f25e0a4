package com.obdazo.disableores;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("disableores")
public class DisableOres {

    private static final Logger LOGGER = LogManager.getLogger();

    public DisableOres() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the load-complete method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::load);
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void setup(final FMLCommonSetupEvent event) {
        // Clearing is repeated at load complete, so ore entries added to a biome after common
        // setup are removed as well.
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Remove all ores from all biomes
            biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).clear();
        }
    }

    @SubscribeEvent
    public void load(final FMLLoadCompleteEvent event) {
        // Same clearing as in setup; running it twice leaves the result unchanged.
        for (Biome biome : ForgeRegistries.BIOMES) {
             // Remove all ores from all biomes
            biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).clear();
        }
    }
}
