/*
 * Cuts incoming damage by a defence level earned from damage already taken. onLivingDamageApplied
 * adds each accepted hit to a per-entity total held by the one shared instance, and
 * modifyIncomingDamage reads that total.
 */
package jp.fenvinia.cobblemonmmoskills.skill;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class SkillManager {
    private static final SkillManager INSTANCE = new SkillManager();
    /** Accepted damage per entity; each whole 10 points is a defence level. */
    private final Map<class_1309, Float> damageTaken = new WeakHashMap<>();

    public static SkillManager getInstance() {
        return INSTANCE;
    }

    public float modifyIncomingDamage(class_1309 entity, class_1282 source, float amount) {
        int level = (int) (damageTaken.getOrDefault(entity, 0f) / 10);
        // For example, 25 accepted points give level 2, so a 10-point hit becomes 10 / 1.1.
        return amount / (1 + 0.05f * level);
    }

    public void onLivingDamageApplied(class_1309 entity, class_1282 source, float amount, boolean accepted) {
        if (accepted) {
            damageTaken.merge(entity, amount, Float::sum);
        }
    }
}
