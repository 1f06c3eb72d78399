// Stand-in for Minecraft's Entity (not the real class): a thing in the level, with a position, a
// motion, a tick, and removal. Nothing moves by itself here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private double x;
	private double y;
	private double z;
	private Vec3 motion = new Vec3(0, 0, 0);
	public double f_19790_;
	public double f_19792_;
	private EntityDimensions dimensions;
	private boolean noGravity;
	private boolean silent;
	private RemovalReason removalReason;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	/** Defines the entity's synced values with their defaults; this one has none. */
	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/** Moves the entity to the place, facing the given way; it faces nowhere here. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/** Sets the entity's motion; it is kept, but nothing moves here. */
	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	/** The way the entity looks: here always straight ahead, along z. */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public double m_20188_() {
		return m_20299_(1).f_82480_;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double m_20280_(Entity entity) {
		return m_20275_(entity.x, entity.y, entity.z);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return m_6095_().m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_();
	}

	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_() * 0.85F;
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_6431_(Pose.STANDING, dimensions), z);
	}

	/** The box the entity fills: its width across, its height up from its feet. */
	public AABB m_20191_() {
		double half = dimensions.f_20377_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_(), z + half);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Nothing falls here, so no fall ever hurts. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6094_() {
		return false;
	}

	/** Nothing moves here, so a push changes nothing. */
	protected void m_7324_(Entity entity) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			System.out.println("sound: " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + " at " + m_20182_());
	}

	/** Nothing walks here, so no step is heard. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** What the entity does when a player right-clicks it: a plain entity does nothing. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Called when a player touches the entity: a plain entity does nothing. */
	public void m_6123_(Player player) {
	}

	public void m_6075_() {
		f_19790_ = x;
		f_19792_ = z;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Entities that are not living take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** Called on the killer when an entity dies of its hit. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
		System.out.println("burning: " + this + " for " + seconds + " s");
	}

	/** Slows the entity as a cobweb does: its motion is multiplied by motionMultiplier. */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		System.out.println("slowed: " + this + " to " + motionMultiplier + " of its motion");
	}

	@Override
	public String toString() {
		return type + " #" + id;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
