// Stand-in for Minecraft 1.17.1 / Forge 37: a part's offset and rotation; only the members the mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	private PartPose() {
	}
}
