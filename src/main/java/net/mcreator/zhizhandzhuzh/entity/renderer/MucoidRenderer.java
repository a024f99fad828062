/*
 * Client-only code registers two entity renderers when the model registry event arrives. The
 * mucoid entity gets a MobRenderer built on the nested Modelmucoid with one fixed texture path,
 * and the arrow type gets a SpriteRenderer supplied from the Minecraft client instance.
 * Modelmucoid builds its whole box tree once, in its constructor, and hangs two child parts off
 * bb_main, so drawing bb_main draws the complete model. Its render method ignores the colour
 * arguments and its animation method is empty, so the shape never changes after construction.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.MucoidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MucoidRenderer {

	/**
	 * Nothing here registers this handler; registerModels runs only once an instance is subscribed
	 * to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each lambda receives the render manager and builds a fresh renderer from it, so no
			// renderer is shared between the two entity types.
			RenderingRegistry.registerEntityRenderingHandler(MucoidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmucoid(), 0.5f) {
						// Returns the same new location for every mucoid entity, whatever its
						// state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace in this path differs from the package name, so the
							// texture has to be found under that namespace.
							return new ResourceLocation("modzhuzhzhizh:textures/entities/mucoid.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(MucoidEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Typed on plain Entity, so the animation method receives an Entity rather than a
	 * MucoidEntity.
	 */
	public static class Modelmucoid extends EntityModel<Entity> {
		// Fields
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		// Constructor
		public Modelmucoid() {
			// Both size fields are set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(25, 32).func_228303_a_(-2.0F, -9.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-2.0F, -8.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(30, 19).func_228303_a_(-2.0F, -13.0F, -10.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-5.0F, -13.0F, -10.0F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-4.0F, -10.0F, -10.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(40, 32).func_228303_a_(-6.0F, -14.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 38).func_228303_a_(2.0F, -14.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 7.0F, 3.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(32, 9).func_228303_a_(-3.0F, -13.0F, 8.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-17.0F, -13.0F, -1.0F, 13.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(3.0F, -13.0F, -1.0F, 13.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding cube_r1 and cube_r2 as children of bb_main is what makes them appear, because
			// render only calls bb_main.
			bb_main.func_78792_a(cube_r1);
			// setRotationAngle only writes the three angle fields, so calling it before the boxes
			// are added gives the same result as calling it after.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-2.0F, 2.0F, -7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(1.0F, 2.0F, -7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-2.0F, 0.0F, -7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(1.0F, 0.0F, -7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.0F, -7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(1.0F, -3.0F, -7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -9.0F, -10.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 42).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
		}

		// Render
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is passed on; red, green, blue and alpha are dropped, so any tint
			// supplied has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		// Transformations
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stored as given with no clamping; both constructor calls pass 0 for y and z, so only
			// the first field varies.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animations
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
