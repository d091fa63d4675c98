/*
 * A single item drawn by GeckoLib whose animation comes from data on the stack. Using it passes
 * the held stack to HybridMalletUnchargeRightclickedProcedure. The one registered controller reads
 * the rendered stack's geckoAnim string each time it is evaluated. The renderer, built on
 * HybridMalletUnchargeItemModel, is made once per client extension.
 */
package net.mcreator.elodiseosmithingmod.item;

import java.util.function.Consumer;

import net.mcreator.elodiseosmithingmod.item.model.HybridMalletUnchargeItemModel;
import net.mcreator.elodiseosmithingmod.procedures.HybridMalletUnchargeRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HybridMalletUnchargeItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HybridMalletUnchargeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack before the inherited m_7203_ runs, and the inherited result
		// is returned unchanged.
		HybridMalletUnchargeRightclickedProcedure.execute(entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension is created, and always returned by getCustomRenderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new HybridMalletUnchargeItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	// Plays the animation that the rendered stack's geckoAnim tag names, and nothing while it names none
	private PlayState predicate(AnimationState<HybridMalletUnchargeItem> state) {
		String animation = state.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
		// A non-empty name is played with thenLoop, so it keeps repeating until the tag names
		// another animation or becomes empty and STOP is returned.
		return animation.isEmpty() ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenLoop(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller named controller has a transition time of 0 ticks, so switching from one
		// geckoAnim value to another cuts over with no blend.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
