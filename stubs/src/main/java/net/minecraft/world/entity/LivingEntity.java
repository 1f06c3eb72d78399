// Stand-in for Minecraft's LivingEntity (not the real class): an entity with attributes, health,
// effects and equipment, that dies when its health runs out and is removed 20 ticks later. Each of
// its ticks starts with a LivingTickEvent on the game's bus, each attack on it with a
// LivingAttackEvent, and its death with a LivingDeathEvent.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	protected int f_20889_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	public Map<Attribute, AttributeInstance> attributes() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_213877_() || m_21224_())
			return false;
		// A cancelled attack event still takes health here; in Forge, cancelling it stops the
		// damage.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		// Damage goes straight to health here; Minecraft first applies armor, effects and the
		// brief invulnerability after a hit.
		setHealth(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** Death: the killer is told of its kill; the body stays until m_6153_ removes it. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		// Cancelling the death event changes nothing here; in Forge it stops the death.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
		System.out.println("died: " + this + " (" + source + ")");
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, f_20889_, source);
	}

	@Override
	public void m_6075_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
		m_8107_();
		if (m_21224_())
			m_6153_();
	}

	public void m_8107_() {
	}

	/** Nothing swings here, so no attack is ever under way. */
	public float m_21324_(float partialTick) {
		return 0;
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	/** Nothing moves here, so pushing others changes nothing. */
	protected void m_6138_() {
	}

	/** A living entity makes no sound of its own unless its kind gives one. */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/** The experience a killed mob leaves, as one orb. */
	protected void m_21226_() {
		if (!f_19853_.m_5776_() && getExperienceReward() > 0)
			f_19853_.m_7967_(new ExperienceOrb(f_19853_, m_20185_(), m_20186_(), m_20189_(), getExperienceReward()));
	}

	public int getExperienceReward() {
		return 0;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ == 20)
			m_142687_(RemovalReason.KILLED);
	}

	/** Adds the effect, or renews it; a new one is printed. */
	public boolean m_7292_(MobEffectInstance effect) {
		if (activeEffects.put(effect.m_19544_(), effect) == null)
			System.out.println("effect: " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " on " + this);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** Swings the arm; nothing is drawn here, so only the call is kept. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}
}
