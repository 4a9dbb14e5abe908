// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;import net.minecraft.world.damagesource.DamageSource;import net.minecraft.world.item.ItemStack;import net.minecraftforge.event.entity.living.*;import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class LivingEntity extends Entity{float h=20;boolean d;ItemStack[]s={ItemStack.f_41583_,ItemStack.f_41583_};
protected LivingEntity(EntityType<? extends LivingEntity>t,net.minecraft.world.level.Level l){super(t,l);}
public float m_21223_(){return h;}
public ItemStack m_21205_(){return m_21120_(InteractionHand.MAIN_HAND);}
public ItemStack m_21120_(InteractionHand i){return s[i.ordinal()];}
public void m_21008_(InteractionHand i,ItemStack t){s[i.ordinal()]=t;}
/**
 * Subtracts the full amount from health, unlike Minecraft, which applies armor and a hurt cooldown
 * first.
 */
public boolean m_6469_(DamageSource c,float a){if(EVENT_BUS.post(new LivingAttackEvent(this,c,a))||h<=0)return false;h-=a;if(h<=0)m_6667_(c);return true;}
public void m_6667_(DamageSource c){if(!d){d=true;EVENT_BUS.post(new LivingDeathEvent(this,c));}}}
