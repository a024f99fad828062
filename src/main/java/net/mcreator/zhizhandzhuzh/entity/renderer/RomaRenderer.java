/*
 * Client-side rendering for the Roma entity. A Forge event handler binds the entity type to a mob
 * renderer that draws the four-part model below with a fixed texture and a 0.5 shadow. The model
 * builds its parts once in its constructor. Its animation method sets their rotations from limb
 * swing and the view angles, and its render method then draws all four parts with those angles.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.RomaEntity;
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
public class RomaRenderer {

	/**
	 * The handler is an instance method, so Forge calls it only when an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RomaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelroma(), 0.5f) { // the 0.5f defines the
																								// shadow size
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location is built on each call; the part before the colon is
							// the resource namespace.
							return new ResourceLocation("modzhuzhzhizh:textures/entities/roma.png");
						}
					});
		}
	}

	public static class Modelroma extends EntityModel<Entity> {
		// Fields
		private final ModelRenderer h;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		// Constructor
		public Modelroma() {
			// Texture size for UV lookup: each texture offset passed to the parts below indexes
			// into this 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			h = new ModelRenderer(this);
			h.func_78793_a(0.0f, 24.0f, 0.0f);
			// Every part here pivots at (0, 24, 0), so box offsets are measured from that point:
			// this cube spans y 5 to 12 and rotates about a pivot well below it.
			h.func_78784_a(0, 0).func_228303_a_(-3.0f, -19.0f, -4.0f, 7.0f, 7.0f, 7.0f, 0.0f, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0f, 24.0f, 0.0f);
			body.func_78784_a(17, 14).func_228303_a_(-2.0f, -9.0f, -6.0f, 5.0f, 5.0f, 2.0f, 0.0f, false);
			body.func_78784_a(0, 14).func_228303_a_(-2.0f, -12.0f, -4.0f, 5.0f, 8.0f, 7.0f, 0.0f, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0f, 24.0f, 0.0f);
			bone.func_78784_a(24, 21).func_228303_a_(-2.0f, -4.0f, 1.0f, 5.0f, 4.0f, 2.0f, 0.0f, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0f, 24.0f, 0.0f);
			bone2.func_78784_a(21, 0).func_228303_a_(-2.0f, -4.0f, -4.0f, 5.0f, 4.0f, 2.0f, 0.0f, false);
		}

		// Render
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			h.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// bone2 and bone take opposite signs of the same cosine, so they swing against each
			// other; with limbSwing 0 and limbSwingAmount 0.5, bone2 gets -0.5 radians and bone
			// gets +0.5.
			this.bone2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			// The view angles arrive in degrees and are divided by 180/π to give radians, so a yaw
			// of 90 becomes about 1.571.
			this.h.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.h.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}

}
