/*
 * JUnit checks of the drowned boss. JUnit makes a new instance for every test method, so each test
 * gets its own fresh world and a boss already spawned at (10.3, 64, 20.8). The tests check its
 * starting numbers, its boss bar's player list and fill fraction, the effects from the hurt
 * procedure and the crown drop from the death procedure. bar reads the boss's private bossInfo
 * field by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import mod.mcreator.mcreator_drownedboss.Entitydrownedboss;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class DrownedBossTest extends ModTest {
	private final World world = newWorld();
	private final Entitydrownedboss boss = new Entitydrownedboss(world);

	{
		// The fractional coordinates let killingItDropsTheCrown show that the drop is placed on
		// the truncated block position plus 0.5.
		boss.func_70107_b(10.3, 64, 20.8);
		world.func_72838_d(boss);
	}

	private BossInfoServer bar() throws Exception {
		// getDeclaredField finds only fields declared on Entitydrownedboss itself, so bossInfo
		// must stay on that class under that name.
		Field field = Entitydrownedboss.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	@Test
	public void isAPersistentBossWithItsAttributes() {
		// Pins the starting values 150, 150, 8 and 0.3 and two false flags.
		assertEquals(150, boss.func_110143_aJ(), 0);
		assertEquals(150, boss.func_110138_aP(), 0);
		assertEquals(8, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertFalse(boss.func_184222_aU());
		assertFalse(boss.func_70692_ba());
	}

	@Test
	public void barFollowsTrackingAndHealth() throws Exception {
		EntityPlayerMP tracked = new EntityPlayerMP(world), gone = new EntityPlayerMP(world);
		boss.func_184178_b(tracked);
		boss.func_184178_b(gone);
		// A player added and then removed must not stay on the bar; only the player still tracked
		// remains.
		boss.func_184203_c(gone);
		assertEquals(Collections.singletonList(tracked), new ArrayList<>(bar().func_186757_c()));

		// Damage 30 on 150 leaves 120, so after one update the bar reads 120 / 150 = 0.8, within
		// 1e-6.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 30));
		boss.func_70071_h_();
		assertEquals(120f / 150f, bar().func_186738_f(), 1e-6);
		// The same update must spawn exactly four WATER_SPLASH particles.
		assertEquals(Collections.nCopies(4, EnumParticleTypes.WATER_SPLASH), world.spawnedParticles);
	}

	@Test
	public void hurtingItGivesSpeedAndRegeneration() {
		// Any damage, here 1, triggers the hurt procedure; both effects need amplifier 1 and
		// duration 60.
		boss.func_70097_a(DamageSource.field_76377_j, 1);
		for (PotionEffect effect : new PotionEffect[] { boss.func_70660_b(MobEffects.field_76424_c),
				boss.func_70660_b(MobEffects.field_76428_l) }) {
			assertEquals(1, effect.func_76458_c());
			assertEquals(60, effect.func_76459_b());
		}
	}

	@Test
	public void killingItDropsTheCrown() {
		// Damage 1000 is well over 150, so the boss dies and its death procedure runs.
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		List<EntityItem> drops = spawned(world, EntityItem.class);
		assertEquals(1, drops.size());
		EntityItem crown = drops.get(0);
		assertSame(mcreator_prismarinecrown.helmet, crown.func_92059_d().func_77973_b());
		// The boss's (10.3, 64, 20.8) becomes 10, 64, 20 and then (10.5, 64, 20.5).
		assertEquals(10.5, crown.field_70165_t, 0);
		assertEquals(64, crown.field_70163_u, 0);
		assertEquals(20.5, crown.field_70161_v, 0);

		World client = newWorld();
		// A second boss in a world marked as client must not add any entity.
		client.field_72995_K = true;
		new Entitydrownedboss(client).func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue("client world", client.field_72996_f.isEmpty());
	}
}
