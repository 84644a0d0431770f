/*
 * Lets each NoiseGeneratorSettings instance hold a dimension type and wraps its surfaceRule so
 * that, once set, the vanilla rule is fed through CogworksModBiomes.adaptSurfaceRule with it. The
 * setter implements a CogworksModBiomes interface, so settings objects can be cast to it and given
 * a reference before their rule is read.
 */
package net.mcreator.cogworks.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cogworks.init.CogworksModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CogworksModBiomes.CogworksModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> cogworks__dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no reference set, the original rule is returned untouched; otherwise it is adapted
		// afresh on every call.
		if (cogworks__dimensionTypeReference != null)
			retval = CogworksModBiomes.adaptSurfaceRule(retval, cogworks__dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcogworks_DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cogworks__dimensionTypeReference = dimensionType;
	}
}
