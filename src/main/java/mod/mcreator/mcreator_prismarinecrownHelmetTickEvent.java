/*
 * Applies eleven fixed potion effects, each lasting 60 ticks, to any living entity passed under
 * the key entity, and for players it also sets the flag field_75101_c. It is called from the
 * prismarine crown helmet's armor tick, so the effects are renewed on every tick while the helmet
 * is worn. When the helmet comes off, the effects lapse within 60 ticks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_prismarinecrownHelmetTickEvent extends aquaticluckyblock.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the method returns before anything is
		// applied; a non-null value that is not an Entity would fail the cast below with
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure prismarinecrownHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get this flag set, and mcreator_prismarinecrown clears it when the helmet
		// comes off. Other living entities still receive every effect below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
		// PotionEffect takes the duration 60, an amplifier, false for ambient and true for showing
		// particles; the amplifier counts from zero, so 6 means level 7 and 8 means level 9.
		// Repeating the instanceof test for each effect has the same outcome as one test around
		// all eleven calls.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 6, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 8, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 8, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 6, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 8, (false), (true)));
		}
		// From here on every remaining effect uses amplifier 4, that is level 5.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 4, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 4, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 4, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 4, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) 4, (false), (true)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 60, (int) 4, (false), (true)));
		}
	}
}
