/*
 * Registers one potion, twisterjuice, that applies nineteen distinct vanilla effects at once.
 * Every effect has duration -1, ambient false and visible true. All but three use amplifier 255;
 * f_19603_, f_19591_ and f_19596_ use amplifier 0.
 */
package net.mcreator.twisterzone.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwisterZoneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "twister_zone");
	/**
	 * The MobEffectInstance arguments are effect, duration, amplifier, ambient and visible, in
	 * that order. The amplifier is zero-based, so 0 shows as level one and 255 as level 256.
	 * Potion takes its effects as varargs, so adding an effect means adding one more instance to
	 * this list.
	 */
	public static final RegistryObject<Potion> TWISTERJUICE = REGISTRY.register("twisterjuice", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19592_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19593_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19607_, -1, 255, false, true),
			new MobEffectInstance(MobEffects.f_19598_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19616_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19595_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19601_, -1, 255, false, true),
			new MobEffectInstance(MobEffects.f_19609_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19603_, -1, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19611_, -1, 255, false, true),
			new MobEffectInstance(MobEffects.f_19605_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19618_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19591_, -1, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, -1, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19608_, -1, 255, false, true)));
}
