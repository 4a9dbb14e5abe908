// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;import net.minecraft.world.entity.player.Player;import net.minecraft.world.level.*;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends LivingEntity{protected Mob(EntityType<? extends Mob>t,Level l){super(t,l);}
public SpawnGroupData m_6518_(ServerLevelAccessor a,DifficultyInstance d,MobSpawnType r,SpawnGroupData g,net.minecraft.nbt.CompoundTag t){return g;}
/**
 * Goes straight to m_6071_, unlike Minecraft, which first handles leads and name tags.
 */
public final InteractionResult m_6096_(Player p,InteractionHand h){return m_6071_(p,h);}
protected InteractionResult m_6071_(Player p,InteractionHand h){return InteractionResult.PASS;}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}}
