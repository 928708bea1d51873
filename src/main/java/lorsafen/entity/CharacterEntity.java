/*
 * Provides a base for mobs that hand their player interaction to a procedure given at
 * construction. Each subclass passes in a procedure's execute method, and the interaction override
 * calls it with the clicking player after the normal PathfinderMob handling has run.
 */
package lorsafen.entity;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A character who talks: its right click runs its procedure with the clicking player.
 */
public class CharacterEntity extends PathfinderMob {
	/**
	 * This handler is set once in the constructor and called on every interaction. It receives the
	 * player typed as Entity.
	 */
	private final Consumer<Entity> rightClicked;

	public CharacterEntity(EntityType<? extends CharacterEntity> type, Level world, Consumer<Entity> rightClicked) {
		super(type, world);
		this.rightClicked = rightClicked;
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the parent call and before the handler runs, so nothing
		// either of them does can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The handler runs after the parent's handling, every time this method is called.
		rightClicked.accept(sourceentity);
		return retval;
	}
}
