// Stand-in host: a plain living target (20 health) for the launcher's target command.
package launcher;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Target extends LivingEntity {
	public static final EntityType<Target> TYPE = EntityType.Builder.<Target>m_20704_(Target::new, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("target");
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	static {
		TYPE.setRegistryName(new ResourceLocation("host", "target"));
	}

	public Target(EntityType<Target> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipEventAndSound(slot, stack);
		equipment.put(slot, stack);
	}
}
