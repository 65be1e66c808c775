// Stands in for the game's living entity; main gives it one hit per argument.
package net.minecraft;

import jp.fenvinia.cobblemonmmoskills.skill.SkillManager;

public class class_1309 {
    public static void main(String[] args) {
        class_1309 entity = new class_1309();
        class_1282 source = new class_1282();
        for (String arg : args) {
            float amount = SkillManager.getInstance().modifyIncomingDamage(entity, source, Float.parseFloat(arg));
            SkillManager.getInstance().onLivingDamageApplied(entity, source, amount, true);
            System.out.println(amount);
        }
    }
}
