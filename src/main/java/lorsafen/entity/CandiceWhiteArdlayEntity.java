package lorsafen.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorsafen.procedures.CandiceWhiteArdlayAlHacerleClickDerechoProcedure;

public class CandiceWhiteArdlayEntity extends PathfinderMob {
	public CandiceWhiteArdlayEntity(EntityType<CandiceWhiteArdlayEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		CandiceWhiteArdlayAlHacerleClickDerechoProcedure.execute(sourceentity);
		return retval;
	}
}
