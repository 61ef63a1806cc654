/*
 * Declares the extra state a bullet entity exposes on top of its traceable owner: explosion flag
 * and radius, applied potion effects with cloud duration and minimum size rate, distance moved,
 * and hit position, mostly as paired getters and setters.
 */
package mod.chloeprime.gunsmithlib.common.internal;

import java.util.List;

import mod.chloeprime.gunsmithlib.common.gunpack_extension.shared.potion_effect.PotionEffectData;

import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.phys.Vec3;

public interface EnhancedKineticBullet extends TraceableEntity {
    boolean isExplosion();

    float getExplosionRadius();

    List<PotionEffectData> gunsmithlib$getPotionEffects();

    void gunsmithlib$setPotionEffects(List<PotionEffectData> data);

    int gunsmithlib$getPotionCloudDuration();

    void gunsmithlib$setPotionCloudDuration(int time);

    float gunsmithlib$getPotionCloudMinSizeRate();

    void gunsmithlib$setPotionCloudMinSizeRate(float size);

    double gunsmithlib$getMovedDistance();

    void gunsmithlib$setMovedDistance(double time);

    /**
     * Receives the bullet's current position as a Vec3; the interface does not fix how it relates
     * to the moved distance.
     */
    void gunsmith$onMovedToPos(Vec3 currentPos);

    Vec3 gunsmithlib$getHitPos();
}
