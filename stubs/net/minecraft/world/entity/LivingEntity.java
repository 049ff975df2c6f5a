// Stand-in for Minecraft 1.17.1 / Forge 37: an entity with health, hands and effects; only the members the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import launcher.HostLog;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = m_21233_();
	private int arrowCount;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	// host: the equip sound of armour put into an armour slot
	protected void equipEventAndSound(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.ARMOR && stack.m_41720_() instanceof ArmorItem armor && !m_5833_())
			playSound(armor.m_40401_().m_7344_(), 1.0F, 1.0F);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			// a different item in that hand stops the use; the same item keeps counting down
			if (!ItemStack.m_41656_(m_21120_(usedHand), useItem))
				m_5810_();
			else if (--useItemRemaining == 0 && !f_19853_.m_5776_())
				completeUsingItem();
		}
		// Effects only count down and are dropped on expiry here; Minecraft also applies each
		// effect's per-tick action and runs its removal callbacks.
		activeEffects.values().removeIf(effect -> !effect.tick());
	}

	/**
	 * Forge's item-use finish event is not posted here, so nothing can replace the result as it
	 * can in Minecraft with Forge.
	 */
	private void completeUsingItem() {
		ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, m_21212_());
		m_5810_();
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// the break particles are drawn by a real client only; ItemStack.m_41622_ reports the break
	public void m_21166_(EquipmentSlot slot) {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current != null && (current.m_19564_() > effect.m_19564_()
				|| current.m_19564_() == effect.m_19564_() && current.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// host
	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Maximum health is a fixed 20 in this stub, whereas Minecraft reads the MAX_HEALTH attribute.
	 */
	public float m_21233_() {
		return 20.0F;
	}

	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		return armor;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	// armour and damage immunity time are not modelled: the full amount comes off the health
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		float before = health;
		m_21153_(health - amount);
		HostLog.print(String.format(Locale.ROOT, "%s hurt: health %.1f -> %.1f", m_6095_(), before, health));
		return true;
	}

	/**
	 * Eating here only shrinks the stack, except for instabuild players; Minecraft also plays the
	 * eating sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
