/*
 * Checks that only hits flagged as accepted raise defence, and that the reported platform target
 * is "fabric". The manager is a shared singleton, so a fresh entity keeps earlier totals out.
 */
package architectury_inject_cobblemonmmoskills_common_f5e3e522540c42a7b8ff44d3711f98b0_89a658f881e8dc39c44a7ed4becbc95ddf2159b6f1d075b1ad04e62fa0d166bccobblemonmmoskillscommon122devjar;

import jp.fenvinia.cobblemonmmoskills.skill.SkillManager;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class SkillTest {
    public void testOnlyAcceptedHitsRaiseDefence() {
        SkillManager skills = SkillManager.getInstance();
        class_1309 entity = new class_1309();
        class_1282 source = new class_1282();
        skills.onLivingDamageApplied(entity, source, 20, false);
        skills.onLivingDamageApplied(entity, source, 20, true);
        // Only the accepted 20 counts, which gives level 2, hence 10 / 1.1.
        assert skills.modifyIncomingDamage(entity, source, 10) == 10 / 1.1f;
    }

    public void testTargetIsFabric() {
        assert PlatformMethods.getCurrentTarget().equals("fabric");
    }
}
