/*
 * Client-side rendering for the Shpig entity. A Forge handler binds the entity type to a mob
 * renderer with the upright model below, a 0.5 shadow and a fixed texture. The constructor builds
 * two arms, two legs, a torso part, a head and one part nested under the head. The animation
 * method turns the head from the view angles and swings the arms and legs from limb swing. The
 * render method draws the top-level parts, and the nested part is carried along with the head.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.ShpigEntity;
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
public class ShpigRenderer {

	/**
	 * This is a non-static handler, so it runs only if an instance is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					ShpigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshpig(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/shpig1.png");
						}
					});
		}
	}

	public static class Modelshpig extends EntityModel<Entity> {
		// Fields
		private final ModelRenderer arm2;
		private final ModelRenderer arm1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer bone;

		// Constructor
		public Modelshpig() {
			field_78090_t = 64;
			field_78089_u = 64;

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(2.0F, 11.0F, 0.0F);
			// The arms pivot at y 11 and their 10-tall boxes reach down to y 21, so pitch swings
			// them from the top.
			arm2.func_78784_a(16, 12).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-3.0F, 11.0F, 0.0F);
			arm1.func_78784_a(23, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 18.0F, 0.0F);
			leg2.func_78784_a(23, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 18.0F, 0.0F);
			leg1.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 14.0F, 0.0F);
			bone2.func_78784_a(0, 12).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 9.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 10.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -6.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 12.0F, 1.0F);
			// This part is attached as a child of head, so it is drawn inside head's render call
			// and shares head's rotation; listing it in the render method as well would draw it
			// twice.
			head.func_78792_a(bone);
			// Child coordinates add onto the parent's pivot: (-1, 10, -1) plus (1, 12, 1) puts
			// this pivot at (0, 22, 0). These boxes therefore span y 5 to 11 like the head box,
			// and sit at z -8 to -7, just in front of the head box's front at z -7.
			bone.func_78784_a(16, 0).func_228303_a_(-3.0F, -17.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 25).func_228303_a_(-3.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 25).func_228303_a_(1.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 24).func_228303_a_(-2.0F, -13.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		// Render
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		// Transformations
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animations
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing opposite each other at frequency 1; at limbSwing 0 and amount 0.4,
			// leg1 tilts -0.4 radians and leg2 +0.4.
			this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// The arms use a slower 0.6662 frequency, and adding π flips the cosine's sign, so
			// arm2 mirrors arm1; at limbSwing 0 and amount 0.4, arm1 gets 0.4 radians and arm2
			// gets -0.4.
			this.arm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.arm2.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount);
		}
	}

}
