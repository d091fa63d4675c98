/*
 * A pickaxe on SmTungstenCarbideSwordItem's shared TIER, given 1 and -2.8 as its extra values.
 * GeckoLib draws it through a GeoItemRenderer built on HybridPickaxeItemModel. No animation
 * controllers are registered.
 */
package net.mcreator.elodiseosmithingmod.item;

import java.util.function.Consumer;

import net.mcreator.elodiseosmithingmod.item.model.HybridPickaxeItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

// Breaking stone also breaks its stone neighbours: HybridPickaxeuseProcedure does that for this item
public class HybridPickaxeItem extends PickaxeItem implements GeoItem {
	/**
	 * One cache per item instance, always returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HybridPickaxeItem() {
		super(SmTungstenCarbideSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension is created, and every
			// getCustomRenderer call returns that same object.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new HybridPickaxeItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
