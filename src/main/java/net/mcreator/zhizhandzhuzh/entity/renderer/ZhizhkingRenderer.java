/*
 * Supplies client-side rendering for ZhizhkingEntity. On the model registry event, a handler binds
 * the entity type to a MobRenderer that uses the Modelzhizh_king model and one fixed texture. The
 * model builds its whole part tree once, in its constructor, placing boxes at texture offsets on a
 * 64 by 64 sheet and hanging some parts under a parent through func_78792_a. Each frame,
 * func_225597_a_ writes the head and limb angles from the entity's movement inputs. Then
 * func_225598_a_ draws the seven top-level parts, and the cube_r parts are reached only through
 * their parents.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.ZhizhkingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZhizhkingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds one renderer per render manager. The 0.5f passed to
			// MobRenderer is its shadow radius, and func_110775_a is overridden to return the same
			// texture location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ZhizhkingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzhizh_king(), 0.5f) {
						@Override

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/zhizh_king.png");
						}
					});
		}

	}

	public static class Modelzhizh_king extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Each func_228303_a_ call adds a box that uses the texture offset set by the func_78784_a
		 * call chained just before it. Reordering those calls changes which texture region a box
		 * takes.
		 */
		public Modelzhizh_king() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			rightleg.func_78784_a(44, 18).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 17.0F, 0.0F);
			leftleg.func_78784_a(54, 18).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A flat 10 by 11 slab is followed by twelve 1x1x1 cubes placed one unit above it
			// along its edges, and all of them share texture offset 0,0.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -7.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			// cube_r1 is attached to head before it is rotated, so it follows the yaw and pitch
			// that func_225597_a_ writes to head.
			head.func_78792_a(cube_r1);
			// Angles are in radians, so 1.5708 is a quarter turn about z relative to the parent,
			// and the same holds for cube_r2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(32, 43).func_228303_a_(0.0F, -5.0F, -7.0F, 5.0F, 10.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(28, 29).func_228303_a_(-6.0F, -5.0F, -3.0F, 14.0F, 10.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-6.0F, 3.0F, -1.0F);
			leftarm.func_78784_a(36, 59).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 3.0F, -1.0F);
			rightarm.func_78784_a(36, 59).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			// The sword has the same pivot as leftarm and is turned half a turn (3.1416) about y.
			// Its two blade boxes are children, so the swing written to sword moves both.
			sword = new ModelRenderer(this);
			sword.func_78793_a(-6.0F, 3.0F, -1.0F);
			setRotationAngle(sword, 0.0F, 3.1416F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 12.0F, 1.0F);
			sword.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 1.5708F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.0F, 1.0F);
			sword.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(0, 30).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sword.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. func_225597_a_ later rewrites only the x angles and
		 * head's y angle each frame, so the other values set here, including sword's y half turn,
		 * persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. f3 drives head yaw and f4 drives pitch.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// When f1 = 0, every limb angle is 0, so a still entity stands straight. The sword
			// uses the same formula as rightarm, so the two swing in step.
			this.sword.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Legs use frequency 1.0 rather than 0.6662, so they cycle faster than the arms. Their
			// opposite signs keep them in counter-phase: f = 0 and f1 = 1 give rightleg -1 and
			// leftleg 1 radian.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// Adding π to the cosine argument negates the result, so leftarm mirrors rightarm. At
			// f = 0 and f1 = 1, rightarm is 1 and leftarm is -1.
			this.leftarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;

		}
	}
}
