/*
 * Builds a static mesh for one entity: createBodyLayer lays out a single root child of boxes plus
 * five rotated sub-parts on a 128 by 128 texture, and the constructor later receives the baked
 * tree and keeps that child. The definition is registered and baked under LAYER_LOCATION, and
 * since setupAnim moves nothing, the built pose is drawn every frame.
 */
package net.mcreator.astronomcia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelvlad extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("astronomcia", "modelvlad"), "main");
	public final ModelPart bb_main;

	public Modelvlad(ModelPart root) {
		super(root);
		// The child name must match the one used in createBodyLayer; renaming only one side makes
		// this lookup fail when the model is baked.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes take origin then size, with y growing downward; the first spans y -35 to 0, and
		// the part offset of 24 moves that to y -11 to 24 in the root's space.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -35.0F, -5.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(24, 0).addBox(0.0F, -35.0F, -5.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 0).addBox(-6.0F, -57.0F, -5.0F, 11.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(44, 69).addBox(-6.0F, -67.0F, -8.0F, 11.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(48, 28).addBox(-6.0F, -60.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 32).addBox(3.0F, -60.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 41).addBox(-1.0F, -6.0F, -5.0F, 5.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -51.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 41).addBox(-4.0F, -6.0F, -5.0F, 5.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -51.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Both boxes share one rotated frame: local x ranges -1 to 13 and -49 to -35 become 17 to
		// 31 and -31 to -17 after the x offset of 18, so they mirror each other about x = 0 and
		// tilt together by 0.3054 radians about x.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(82, 0).addBox(-1.0F, -13.0F, -1.0F, 14.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(78, 54).addBox(-49.0F, -13.0F, -1.0F, 14.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -35.0F, 7.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 82).addBox(-2.0F, -7.0F, -1.0F, 13.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -41.0F, 5.0F, -0.3257F, 0.0328F, 3.1155F));

		// Mirror of cube_r4: the box range, the x offset and the signs of the y and z rotations
		// are flipped.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(78, 28).addBox(-11.0F, -7.0F, -1.0F, 13.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -41.0F, 5.0F, -0.3257F, -0.0328F, -3.1155F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Nothing is applied to a part, so the model does not animate.
	}
}
