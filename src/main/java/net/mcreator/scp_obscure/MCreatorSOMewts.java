/*
 * Defines a small wandering creature, registers it with a spawn egg and, on the client, ties it to
 * a scaled-down model and a texture. initElements queues a supplier that builds the entity entry
 * later, and preInit pairs the same EntityCustom class with a RenderLiving that draws
 * ModelMewtsRemake. The entity wanders, flees when hurt and targets two other creature types.
 * Right-clicking it passes the player, its block position and the world to a separate procedure
 * through a string-keyed map. The model nests ear pieces under the head so their tilts compound,
 * and it swings the legs from the walk cycle.
 */
package net.mcreator.scp_obscure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOMewts extends Elementsscp_obscure.ModElement
{
	/**
	 * Network id passed to EntityEntryBuilder.id together with the registry name; it must not
	 * clash with the other entities this mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorSOMewts(Elementsscp_obscure instance)
	{
		super(instance, 17);
	}

	public void initElements()
	{
		// Added as a supplier, so the entry is built only when the element list is drained;
		// tracker(64, 1, true) means the entity is tracked within 64 blocks, updated every tick
		// and sent velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "somewts"), ENTITYID).name("somewts").tracker(64, 1, true).egg(-16777216, -1)
				.build());
	}

	/**
	 * Drains the registry iterator into a list and copies it into an array sized to that list, so
	 * an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: the lambda runs once per RenderManager, 0.3F is the shadow radius, and
	 * func_110775_a builds the texture location anew on each call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
		{
			return new RenderLiving(renderManager, new ModelMewtsRemake(), 0.3F)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("scp_obscure:textures/mewts-texturemap.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityCreature
	{
		public EntityCustom(World world)
		{
			super(world);
			// Hitbox is 0.6 wide and 1.2 tall; the entity then gets 1 experience, can take fire
			// damage, keeps its AI and is made persistent so distance from players never removes
			// it.
			this.func_70105_a(0.6F, 1.2F);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Within each task list, lower numbers take precedence when goals conflict; movement
			// goals go into field_70714_bg and target selectors into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// true makes nearby creatures of the same class join in against the attacker, and the
			// empty class array excludes no one from that help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Each selector picks the nearest entity of the given class; the two true flags
			// require line of sight and limit the search to nearby targets.
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorSOFlopsy.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorSOSnoozee.EntityCustom.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba()
		{
			return false;
		}

		/**
		 * Looked up when the drop happens, after registration has filled the socks block holder,
		 * so the drop is that block's item form.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(MCreatorSOMewtsSocks.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// Hurt and death sounds are fetched by name from the sound registry on every call, and
			// the registry returns null for a name it doesn't hold.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.hit"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		protected float func_70599_aP()
		{
			return 1;
		}

		/**
		 * The source is compared by reference with one shared DamageSource constant; for that one
		 * the hit is refused with false, and every other source takes the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount)
		{
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The vanilla result is discarded: the method always returns true, so every right-click
		 * counts as consumed.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			super.func_184645_a(entity, hand);
			// A cast truncates toward zero, unlike MathHelper.floor, so x = -3.7 becomes -3 rather
			// than -4 for negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by key, so these key names must
				// match what it looks up; the clicking player goes under entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSOMewtsRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * super must run first because it registers the attributes; each lookup is null-checked so
		 * attributes missing on this type are skipped. Base values: armor 0, movement speed 0.3,
		 * max health 7, attack damage 0.
		 */
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelMewtsRemake extends ModelBase
	{
		/**
		 * Used as a divisor when rendering: 1 / 1.6 = 0.625 on every axis, so all parts are drawn
		 * at 62.5% of their box size.
		 */
		public double[] modelScale = new double[]
		{ 1.6d, 1.6d, 1.6d };

		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Collar;
		public ModelRenderer RightEar1;
		public ModelRenderer LeftEar1;
		public ModelRenderer RightEar2;
		public ModelRenderer RightEar3;
		public ModelRenderer LeftEar2;
		public ModelRenderer LeftEar3;
		public ModelRenderer Button;

		public ModelMewtsRemake()
		{
			// The texture sheet is 64 by 32 pixels; each ModelRenderer's two ints give its U,V
			// corner on it, and the ear pairs created with equal UVs show the same texels.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			LeftEar3 = new ModelRenderer(this, 49, 0);
			// The rotation point is the pivot relative to the parent, or the model origin for
			// roots, and the box is offset from that pivot. Angles are radians: 0.1308997 is 7.5
			// degrees and 0.65449846 is 37.5 degrees.
			LeftEar3.func_78793_a(0.0F, -3.8F, 0.0F);
			LeftEar3.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(LeftEar3, 0.65449846F, 0.0F, -0.1308997F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 14.6F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			RightEar3 = new ModelRenderer(this, 32, 0);
			RightEar3.func_78793_a(0.0F, -3.8F, 0.0F);
			RightEar3.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(RightEar3, 0.1308997F, 0.0F, 0.1308997F);
			RightEar1 = new ModelRenderer(this, 24, 0);
			RightEar1.func_78793_a(-2.5F, -7.5F, 0.0F);
			RightEar1.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(RightEar1, -0.1308997F, 0.0F, -0.1308997F);
			RightEar2 = new ModelRenderer(this, 24, 0);
			RightEar2.func_78793_a(0.0F, -3.7F, 0.0F);
			RightEar2.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(RightEar2, 0.1308997F, 0.0F, 0.1308997F);
			LeftLeg = new ModelRenderer(this, 32, 5);
			// The legs pivot at y 26.6 and reach 12 further down, to 38.6; at the 0.625 scale that
			// is about 24.1, close to the y = 24 where vanilla models put the feet.
			LeftLeg.func_78793_a(2.0F, 26.6F, 0.0F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			RightLeg = new ModelRenderer(this, 48, 5);
			RightLeg.func_78793_a(-2.0F, 26.6F, 0.0F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Collar = new ModelRenderer(this, 24, 21);
			Collar.func_78793_a(0.0F, -1.5F, 0.0F);
			Collar.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 2, 9, 0.0F);
			Button = new ModelRenderer(this, 24, 5);
			Button.func_78793_a(0.0F, -2.5F, -1.5F);
			Button.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			LeftEar1 = new ModelRenderer(this, 41, 0);
			LeftEar1.func_78793_a(2.5F, -7.5F, 0.0F);
			LeftEar1.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(LeftEar1, 0.1308997F, 0.0F, 0.1308997F);
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(0.0F, 20.6F, 0.0F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);
			LeftEar2 = new ModelRenderer(this, 41, 0);
			LeftEar2.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftEar2.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			setRotateAngle(LeftEar2, 0.47996554F, 0.0F, -0.1308997F);

			// A child renders inside its parent's transform, so each ear segment's pivot and
			// angles add to those of the piece before it (Head, Ear1, Ear2, Ear3 on each side);
			// the collar follows the head and the button follows the body.
			LeftEar2.func_78792_a(LeftEar3);
			RightEar2.func_78792_a(RightEar3);
			Head.func_78792_a(RightEar1);
			RightEar1.func_78792_a(RightEar2);
			Head.func_78792_a(Collar);
			Body.func_78792_a(Button);
			Head.func_78792_a(LeftEar1);
			LeftEar1.func_78792_a(LeftEar2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Push and pop keep the scale from leaking into later rendering; only the four root
			// parts are drawn and their children come with them, with f5 as the per-pixel scale.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / (modelScale[0]), 1 / (modelScale[1]), 1 / (modelScale[2]));
			Head.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes pitch, yaw and roll in radians onto the part; nothing resets them, so the ears
		 * keep the constructor values while func_78087_a rewrites the head and legs each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
		 * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
		 * "far" arms and legs can swing at most.
		 */
		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
		{
			// Head yaw and pitch come in degrees and are divided by 180/π to get radians, so 90
			// becomes about 1.571; the legs share one cosine with opposite signs, so one swings
			// forward while the other swings back.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2);
			this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
			this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2);
		}
	}

}
