/*
 * Entity model made of one flat slab part named "circle". createBodyLayer defines that geometry,
 * and the constructor later fetches the part from the baked root by the same name, so the two
 * strings must match. Rendering draws only that part with the colour and light it is given. The
 * animation hook is empty, so the slab never moves or rotates.
 */
package net.mcreator.angelcraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcircle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer's definition must be registered; BoosArtemisRenderer bakes its
	 * model from this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("angelcraft_bosses", "modelcircle"), "main");
	public final ModelPart circle;

	public Modelcircle(ModelPart root) {
		this.circle = root.m_171324_("circle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box starts at (-8, -1, -8) and is 16 wide, 1 high and 16 deep, so it spans -8 to 8
		// on x and z and -1 to 0 on y. The part's pivot is moved 24 down, and the texture is 64 by
		// 64.
		partdefinition.m_171599_("circle", CubeListBuilder.m_171558_().m_171481_(-8f, -1f, -8f, 16f, 1f, 16f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the per-frame animation inputs but ignores them all.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		circle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
