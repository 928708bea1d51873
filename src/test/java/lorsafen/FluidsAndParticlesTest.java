/*
 * Checks the mod's fluids and particles after Loader sets things up. Each of three fluids must
 * form a source and flowing pair that agree on both forms, their fluid type, the
 * RenderType.m_110466_() layer and their liquid block. Every registered fluid type must ship both
 * textures, and each of three particle types needs a provider building the expected class, plus a
 * json and a png.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lorsafen.client.particle.SakuraLeavesParticlesParticle;
import lorsafen.client.particle.SandstormParticle;
import lorsafen.client.particle.SandstormParticlesParticle;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModParticleTypes;
import standin.Loader;

class FluidsAndParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachFluidIsASourceAndFlowingPairOfItsTypeAndBlockRenderedTranslucent() {
		// Each row lists source fluid, flowing fluid, fluid type and block; the loop reads them by
		// index 0 to 3, so this order must stay.
		List<List<RegistryObject<?>>> fluids = List.of(List.of(OtakuWorldModFluids.MERCURY, OtakuWorldModFluids.FLOWING_MERCURY, OtakuWorldModFluidTypes.MERCURY_TYPE, OtakuWorldModBlocks.MERCURY),
				List.of(OtakuWorldModFluids.NAMEK_WATER, OtakuWorldModFluids.FLOWING_NAMEK_WATER, OtakuWorldModFluidTypes.NAMEK_WATER_TYPE, OtakuWorldModBlocks.NAMEK_WATER),
				List.of(OtakuWorldModFluids.VAMPA_WATER, OtakuWorldModFluids.FLOWING_VAMPA_WATER, OtakuWorldModFluidTypes.VAMPA_WATER_TYPE, OtakuWorldModBlocks.VAMPA_WATER));
		for (List<RegistryObject<?>> fluid : fluids) {
			// The casts fail unless both registry entries are ForgeFlowingFluid instances.
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(0).get(), flowing = (ForgeFlowingFluid) fluid.get(1).get();
			for (ForgeFlowingFluid form : List.of(source, flowing)) {
				// Either form must lead back to the same pair through m_5615_ and m_5613_, and
				// share one fluid type and render layer.
				assertSame(source, form.m_5615_());
				assertSame(flowing, form.m_5613_());
				assertSame(fluid.get(2).get(), form.getFluidType());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(form));
			}
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			// Setting f_75948_ to 3 on the flowing state must read back 3 through m_76186_.
			assertEquals(3, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
			assertSame(source, ((LiquidBlock) fluid.get(3).get()).getFluid());
		}
	}

	@Test
	void eachFluidTypesTexturesShip() {
		// Covers every fluid type in the registry, not only the three in the rows above.
		for (FluidType type : ForgeRegistries.FLUID_TYPES.get().getValues()) {
			IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(type);
			// A location ns:a/b must exist as /assets/ns/textures/a/b.png, with the namespace
			// taken from m_135827_ and the path from m_135815_.
			for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachParticleTypeHasAProviderThatMakesItsParticleAndItsFiles() {
		// Both methods hand out a new TextureAtlasSprite, so a provider gets a sprite whichever
		// one it calls.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return new TextureAtlasSprite();
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite();
			}
		};
		ClientLevel level = new ClientLevel(Level.f_46428_);
		List<List<Object>> particles = List.of(List.of(OtakuWorldModParticleTypes.SANDSTORM_PARTICLES, SandstormParticlesParticle.class),
				List.of(OtakuWorldModParticleTypes.SANDSTORM, SandstormParticle.class), List.of(OtakuWorldModParticleTypes.SAKURA_LEAVES_PARTICLES, SakuraLeavesParticlesParticle.class));
		for (List<Object> particle : particles) {
			RegistryObject<ParticleType<?>> type = (RegistryObject<ParticleType<?>>) particle.get(0);
			ParticleEngine.SpriteParticleRegistration registration = RegisterParticleProvidersEvent.REGISTERED.get(type.get());
			// Builds one particle at (0, 64, 0) with zero speed and checks only its class.
			assertInstanceOf((Class<?>) particle.get(1), registration.m_107419_(sprites).createParticle((SimpleParticleType) type.get(), level, 0, 64, 0, 0, 0, 0));
			// An id path p needs /assets/otaku_world/particles/p.json and
			// /assets/otaku_world/textures/particle/p.png.
			String id = type.getId().m_135815_();
			assertNotNull(getClass().getResource("/assets/otaku_world/particles/" + id + ".json"), id);
			assertNotNull(getClass().getResource("/assets/otaku_world/textures/particle/" + id + ".png"), id);
		}
	}
}
