/*
 * Registers a hostile boss mob, draws it with a custom box model and hands its damage and death
 * events to separate procedure classes. preInit registers the entity type, and registerRenderers
 * binds an anonymous renderer that uses Modelzombie and a fixed texture. Entitydrownedboss sets up
 * its AI, attributes and sounds, and passes its truncated position and world to the hurt and death
 * procedures. It also keeps a blue server-side boss bar in step each tick for the players it is
 * shown to, and spawns water splash particles. Modelzombie builds six parts once in its
 * constructor, then renders and swings them each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_drownedboss extends aquaticluckyblock.ModElement {
	/**
	 * Network id passed to the entity registration below; it must not clash with any other entity
	 * id this mod registers.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update interval of 1,
		// velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("aquaticluckyblock:drownedboss"), Entitydrownedboss.class,
				"drownedboss", mobid, instance, 64, 1, true, -16737946, -16737895);
	}
	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome [] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator <Biome> itr= in.iterator();
		ArrayList <Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext())
		{
			ls.add(itr.next());
			
		}
		return ls.toArray(new Biome[ls.size()]);
		
	}
	@Override
	public void registerRenderers() {
		// One model instance is created here and shared by every mob this renderer draws, with a
		// shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelzombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so it resolves in the default minecraft
				// namespace rather than under aquaticluckyblock.
				return new ResourceLocation("drownedking.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydrownedboss.class, customRender);
	}

	public static class Entitydrownedboss extends EntityMob {
		public Entitydrownedboss(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// never despawns
			func_110163_bv();
			// The second list holds only the target-picking tasks and the first holds the rest;
			// within each list, lower numbers take priority when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Both player classes are targeted, and the EntityPlayerMP task at priority 3 comes
			// before the general EntityPlayer task at 4.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		} 
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Classed as undead, so any game logic keyed to that creature attribute treats this
			// mob accordingly.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this hook supplies no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call, not
			// cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than the
			// block coordinate -4; the procedures receive these ints.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_drownedbossMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_drownedbossMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are set here:
			// 0.3, 150 and 8 for the three attributes in turn.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150f);

			// This third attribute may be absent for the entity, so its base value is set only
			// when the lookup is non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 8);
		}
		// marks this entity as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		} 
		/**
		 * One bar per mob, blue with a continuous progress overlay; its title is whatever
		 * func_145748_c_ returns when the field is initialised.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player){
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player){
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_(){
			super.func_70071_h_();
			// Refreshed every tick with the quotient of the two getters, so at 75 out of 150 the
			// bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		// water splash particles around the boss
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Four particles per call, each at a random point in the unit cell whose corner is the
			// truncated position; each velocity component lies in [-0.25, 0.25), so nextFloat 0.9
			// gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int i = 0; i < 4; ++i) {
				double posX = (float) x + random.nextFloat();
				double posY = (float) y + random.nextFloat();
				double posZ = (float) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, posX, posY, posZ, speedX, speedY, speedZ, new int[0]);
			}

		}

	}
/**
 * Six-part humanoid box model on a 100 by 100 texture; the parts are built once here and only
 * their rotations change later.
 */
public static class Modelzombie extends ModelBase {

	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer leftArm;
	private final ModelRenderer rightArm;
	private final ModelRenderer leftLeg;
	private final ModelRenderer rightLeg;

	public Modelzombie() {
		field_78090_t = 100;
		field_78089_u = 100;

		// The head is an 8-unit cube pivoting at the origin, plus rows of 1-unit cubes at z = -5,
		// just in front of its face at z = -4, and a 2 by 3 block reaching up to y = -10.
		head = new ModelRenderer(this);

		head.func_78793_a(0.0F, 0.0F, 0.0F);

		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 72, 17, 3.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 75, 17, 1.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 72, 22, 2.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 69, 14, 0.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 65, 13, -1.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 68, 14, -2.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 77, 16, -3.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 68, 13, -4.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 70, 12, -4.0F, -8.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 71, 23, 3.0F, -8.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 77, 13, 1.0F, -8.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 81, 14, 1.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 63, 12, -2.0F, -8.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 77, 14, -2.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 67, 8, -1.0F, -10.0F, -5.0F, 2, 3, 1, 0.0F, true));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
		// A second body box, inflated by 0.3 and 10 rather than 12 tall, is drawn from the same
		// texture area as an outer layer.
		body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 10, 4, 0.3F, true));

		leftArm = new ModelRenderer(this);
		// The arm pivots sit at the shoulders, x = -5 and 5 at y = 2, so rotations swing each arm
		// about that point; the legs pivot at x = -1.9 and 1.9, y = 12.
		leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 4, 4, 0.4F, false));
		// This arm carries a thin rod at y = 8, made of two 13-long boxes from z = -15 to 11, then
		// a crossbar at z = -16 and -17 and three prongs at x = -3, -1 and 1 out to z = -20, the
		// middle one reaching -21.
		leftArm.field_78804_l.add(new ModelBox(leftArm, 63, 14, -1.0F, 8.0F, -2.0F, 1, 1, 13, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 64, 15, -1.0F, 8.0F, -15.0F, 1, 1, 13, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 65, 14, -2.0F, 8.0F, -17.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 82, 15, -2.0F, 8.0F, -16.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 82, 15, 0.0F, 8.0F, -16.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 65, 14, -1.0F, 8.0F, -16.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 65, 14, 0.0F, 8.0F, -17.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 81, 12, -1.0F, 8.0F, -17.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 81, 12, -3.0F, 8.0F, -17.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 81, 12, 1.0F, 8.0F, -17.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 80, 11, -3.0F, 8.0F, -18.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 80, 11, -1.0F, 8.0F, -18.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 80, 11, 1.0F, 8.0F, -18.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 77, 10, 1.0F, 8.0F, -19.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 77, 10, -1.0F, 8.0F, -19.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 77, 10, -3.0F, 8.0F, -19.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 77, 10, -1.0F, 8.0F, -20.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 80, 11, -3.0F, 8.0F, -20.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 80, 11, 1.0F, 8.0F, -20.0F, 1, 1, 1, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 76, 10, -1.0F, 8.0F, -21.0F, 1, 1, 1, 0.0F, false));

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
		rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 4, 4, 0.4F, false));

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		// Each part is rendered with the last argument as scale; the other arguments are not used
		// here.
		head.func_78785_a(f5);

		body.func_78785_a(f5);

		leftArm.func_78785_a(f5);

		rightArm.func_78785_a(f5);

		leftLeg.func_78785_a(f5);

		rightLeg.func_78785_a(f5);
	}

	/**
	 * Helper that writes all three rotation angles of one part at once.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		// Converts the two angles from degrees to radians, so 90 becomes 90 / 57.30, about 1.571.
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The legs swing in opposite directions with amplitude f1; with f = 0 and f1 = 1, the left
		// leg gets -1 and the right leg +1 radian.
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		// The arms use a slower 0.6662 factor and the right arm is shifted by pi, so with f = 0
		// and f1 = 1 the right arm gets -1 and the left +1; the 2.0 and 0.5 cancel, and since the
		// legs use factor 1.0, the arm and leg swings drift out of step as f grows.
		this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	}
	}
}
