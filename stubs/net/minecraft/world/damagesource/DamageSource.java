// Stand-in for Minecraft 1.17.1 / Forge 37: the cause of some damage (here only its name); only the members the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
