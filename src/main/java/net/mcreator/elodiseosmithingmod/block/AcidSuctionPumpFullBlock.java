package net.mcreator.elodiseosmithingmod.block;

// The pump holding acid: a block of its own that opens the same menu.
public class AcidSuctionPumpFullBlock extends AcidSuctionPumpBlock {
}
