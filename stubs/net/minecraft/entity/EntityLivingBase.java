// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, potion effects and the held items.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health = 20.0F;
	protected EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Fixed at 20 here, unlike Minecraft, where the max-health attribute decides and health boost
	 * can raise it.
	 */
	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70606_j(float newHealth) {
		this.health = Math.max(0.0F, Math.min(newHealth, func_110138_aP()));
	}

	public void func_70690_d(PotionEffect effect) {
		// Overwrites any effect of that potion; Minecraft combines the two instead.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public void func_70674_bp() {
		activePotionsMap.clear();
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	/** setActiveHand: starts using the item in that hand. */
	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}
}
