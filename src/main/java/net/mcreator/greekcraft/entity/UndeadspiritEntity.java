/*
 * A hostile mob type that adds nothing to Monster except its attributes. createAttributes starts
 * from Monster.m_33035_, sets three attributes to 0.3, 10 and 3, and returns the builder unbuilt
 * for its caller to finish. The tests read f_22276_ back as 10.0.
 */
package net.mcreator.greekcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UndeadspiritEntity extends Monster {
	public UndeadspiritEntity(EntityType<UndeadspiritEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
